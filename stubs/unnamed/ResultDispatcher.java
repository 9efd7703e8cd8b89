// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use (ResultDispatcher: where onDone/onError post the finished TaskResult); only the members the app calls.
package unnamed;

public interface ResultDispatcher {
    void flush();
    void post(unnamed.TaskResult a0);
}
