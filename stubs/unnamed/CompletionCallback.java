// Stand-in for Kotlin coroutines / SDK internals (CompletionCallback: the done/error callback that ThreadWakeup holds and AppUpdateManager implements); only the members the app calls.
package unnamed;

public interface CompletionCallback { void onDone(Object result); void onError(Throwable error); }
