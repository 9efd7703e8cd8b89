// Stand-in for Kotlin coroutines / stdlib internals (ContextKey); only the members the decompiled files call.
package unnamed;

/** kotlin CoroutineContext.Key-like (marker). */
public interface ContextKey {}
