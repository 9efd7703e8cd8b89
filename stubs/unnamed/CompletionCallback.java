package unnamed;

/** Used by AppUpdateManager (onDone/onError) and ThreadWakeup. */
public interface CompletionCallback { void onDone(Object result); void onError(Throwable error); }
