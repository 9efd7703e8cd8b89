// Stand-in for Kotlin coroutines / stdlib internals (Dispatcher); only the members the app calls.
package unnamed;

/** kotlin CoroutineContext-like. */
public interface Dispatcher {
    Object fold(Object initial, FoldOperation operation);
    ContextElement get(ContextKey key);
    Dispatcher minusKey(ContextKey key);
    Dispatcher plus(Dispatcher context);
}
