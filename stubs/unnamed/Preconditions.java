// Stand-in for Kotlin coroutines / stdlib internals (Preconditions); only the members the decompiled files call.
package unnamed;

public final class Preconditions {
    public static void checkNotNull(java.lang.Object /*ExecutorKey|ChannelCore*/ a0) {  }
    public static void checkNotNull(unnamed.Dispatcher a0, java.lang.String a1) {  }
    public static unnamed.ContextElement getElement(unnamed.SelfKeyedContextElement a0, unnamed.ContextKey a1) { return null; }
    public static unnamed.Dispatcher minusKey(unnamed.SelfKeyedContextElement a0, unnamed.ContextKey a1) { return null; }
}
