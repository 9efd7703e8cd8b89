// Stand-in for protobuf-lite messages / DataStore internals (LayoutInfo); only the members the decompiled files call.
package unnamed;

public class LayoutInfo {
    public LayoutInfo(unnamed.Settings2 a0, java.lang.String a1, java.lang.Object[] a2) {}
}
