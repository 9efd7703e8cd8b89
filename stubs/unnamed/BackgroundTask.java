package unnamed;

public class BackgroundTask implements java.lang.Runnable {
    public BackgroundTask(unnamed.AppUpdateManager a0, int a1, android.content.Context a2) {}
    public void run() {}
}
