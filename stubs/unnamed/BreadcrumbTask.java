// Stand-in for Firebase Crashlytics / logging internals (BreadcrumbTask); only the members the app calls.
package unnamed;

public class BreadcrumbTask implements java.lang.Runnable {
    public BreadcrumbTask(unnamed.ReportController a0, long a1, java.lang.String a2) {}
    public void run() {}
}
