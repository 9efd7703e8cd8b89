// Stand-in for Play Core (asset packs, in-app update) internals (TaskQueue); only the members the app calls.
package unnamed;

public interface TaskQueue {
    void addTask(java.lang.Object a0);
}
