// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (TaskRunnable); only the members the app calls.
package unnamed;

public class TaskRunnable {
    public TaskRunnable(int a0, unnamed.SheetHelper a1) {}
}
