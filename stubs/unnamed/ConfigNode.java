// Stand-in for protobuf-lite messages / DataStore internals (ConfigNode); only the members the decompiled files call.
package unnamed;

public class ConfigNode {
    public ConfigNode() {}
    public static unnamed.ItemList mutableCopy(unnamed.ItemList a0) { return null; }
    public static java.lang.Object parse(unnamed.ConfigNode a0, unnamed.ByteInput a1, unnamed.ExtensionLookup a2) { return null; }
    public static void registerDefault(java.lang.Class a0, unnamed.ConfigNode a1) {  }
    public static void registerDefaultInstance(java.lang.Class<unnamed.Settings2> a0, unnamed.Settings2 a1) {  }
    // One dynamic method under the four names the message classes override; 5 asks for a new builder.
    public Object dynamicMethod(ConfigNode p0, int p1) { return createByType(p0, p1); }
    public Object createByType(ConfigNode p0, int p1) { return dispatch(p0, p1); }
    public Object dispatch(ConfigNode p0, int p1) { return s(p0, p1); }
    public Object s(ConfigNode p0, int p1) { return null; }
    public Object createBuilder() { return dynamicMethod(this, 5); }
    public Object createMutableCopy() { return dynamicMethod(this, 5); }
}
