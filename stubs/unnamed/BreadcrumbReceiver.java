// Stand-in for Firebase Crashlytics / logging internals (BreadcrumbReceiver); only the members the app calls.
package unnamed;

public class BreadcrumbReceiver {
    public unnamed.CrashReporterCore core;
}
