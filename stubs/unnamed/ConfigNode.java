// Stand-in for protobuf-lite messages / DataStore internals (ConfigNode); only the members the app calls.
package unnamed;

public class ConfigNode {
    public ConfigNode() {}
    public static unnamed.ItemList mutableCopy(unnamed.ItemList a0) { return null; }
    public static java.lang.Object parse(unnamed.ConfigNode a0, unnamed.ByteInput a1, unnamed.ExtensionLookup a2) { return null; }
    public static void registerDefaultInstance(java.lang.Class a0, unnamed.ConfigNode a1) {  }
    // The message classes override it; 5 asks for a new builder.
    public Object dynamicMethod(ConfigNode p0, int p1) { return null; }
    public Object createBuilder() { return dynamicMethod(this, 5); }
}
