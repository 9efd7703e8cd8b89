// Stand-in for Firebase Crashlytics / logging internals (AnalyticsEventReceiver); only the members the app calls.
package unnamed;

public interface AnalyticsEventReceiver { void logEvent(android.os.Bundle params, String name); void setEventReceiver(BreadcrumbReceiver receiver); }
