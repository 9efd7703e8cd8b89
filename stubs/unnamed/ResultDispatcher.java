// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use, merged into it by the decompiler (ResultDispatcher: where onDone/onError post the finished TaskResult); only the members the decompiled files call.
package unnamed;

public interface ResultDispatcher {
    void flush();
    void post(unnamed.TaskResult a0);
}
