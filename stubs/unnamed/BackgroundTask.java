// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use (BackgroundTask: the job the Context constructor hands that executor; it does nothing here); only the members the app calls.
package unnamed;

public class BackgroundTask implements java.lang.Runnable {
    public BackgroundTask(unnamed.AppUpdateManager a0, int a1, android.content.Context a2) {}
    public void run() {}
}
