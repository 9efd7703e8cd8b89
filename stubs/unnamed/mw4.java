// Stand-in for protobuf-lite messages / DataStore internals (mw4); only the members the decompiled files call.
package unnamed;

public class mw4 {
    public mw4(java.lang.Object /*Settings|ConfigMessage2|ConfigMessage*/ a0, java.lang.String a1, java.lang.Object[] a2) {}
}
