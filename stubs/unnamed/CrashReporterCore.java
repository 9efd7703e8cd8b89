// Stand-in for Firebase Crashlytics / logging internals (CrashReporterCore); only the members the app calls.
package unnamed;

public class CrashReporterCore {
    public unnamed.ReportController controller;
    public long startTime;
}
