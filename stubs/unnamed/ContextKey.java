// Stand-in for Kotlin coroutines / stdlib internals (ContextKey); only the members the app calls.
package unnamed;

/** kotlin CoroutineContext.Key-like (marker). */
public interface ContextKey {}
