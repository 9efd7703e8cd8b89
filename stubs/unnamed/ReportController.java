// Stand-in for Firebase Crashlytics / logging internals (ReportController); only the members the app calls.
package unnamed;

public class ReportController {
    public java.util.concurrent.ExecutorService worker;
}
