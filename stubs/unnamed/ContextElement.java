// Stand-in for Kotlin coroutines / stdlib internals (ContextElement); only the members the app calls.
package unnamed;

/** kotlin CoroutineContext.Element-like. */
public interface ContextElement extends Dispatcher { ContextKey getKey(); }
