// Stand-in for Firebase Crashlytics / logging internals (ExceptionReporter); only the members the app calls.
package unnamed;

public interface ExceptionReporter {
    void report(java.lang.Throwable a0);
}
