// Stand-in for Firebase Crashlytics / logging internals (BreadcrumbReceiver); only the members the decompiled files call.
package unnamed;

public class BreadcrumbReceiver {
    public unnamed.CrashReporterCore core;
}
