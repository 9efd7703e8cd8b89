// Stand-in for Kotlin coroutines / stdlib and media internals (Preconditions: argument and state checks, coroutine context helpers); only the members the app calls.
package unnamed;

public final class Preconditions {
    public static void checkNotNull(java.lang.Object /*ExecutorKey|ChannelCore*/ a0) {  }
    public static void checkNotNull(unnamed.Dispatcher a0, java.lang.String a1) {  }
    public static unnamed.ContextElement getElement(unnamed.SelfKeyedContextElement a0, unnamed.ContextKey a1) { return null; }
    public static unnamed.Dispatcher minusKey(unnamed.SelfKeyedContextElement a0, unnamed.ContextKey a1) { return null; }
    public static void checkState(boolean condition) {  }
    public static unnamed.Dispatcher plus(unnamed.SelfKeyedContextElement element, unnamed.Dispatcher context) { return null; }
    public static void handleException(unnamed.Dispatcher context, unnamed.DeliveryException exception) {  }
}
