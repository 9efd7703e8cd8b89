// Stand-in for Kotlin coroutines / stdlib internals (ThreadSignal); only the members the app calls.
package unnamed;

/** kotlinx AbstractCoroutine-like base of ThreadWakeup (BlockingCoroutine). */
public abstract class ThreadSignal { public ThreadSignal(Dispatcher context, boolean active) {} public void onCompletion(Object state) {} }
