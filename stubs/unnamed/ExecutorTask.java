// Stand-in for Play Core (asset packs, in-app update) internals (ExecutorTask); only the members the app calls.
package unnamed;

public class ExecutorTask {
    public ExecutorTask(java.util.concurrent.Executor a0, java.lang.Object a1) {}
}
