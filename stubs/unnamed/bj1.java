// Stand-in for protobuf-lite messages / DataStore internals (bj1); only the members the decompiled files call.
package unnamed;

public final class bj1 {
    public static java.lang.String V(java.lang.String a0, java.lang.String a1) { return null; }
    public static boolean c(java.lang.Thread a0, java.lang.Thread a1) { return false; }
    public static void j(android.content.Context a0, java.lang.String a1) {  }
    public static void k(java.lang.Object /*@org.jetbrains.annotations.NotNull Activity|String*/ a0, java.lang.String a1) {  }
}
