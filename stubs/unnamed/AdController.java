// Stand-in for Google Mobile Ads (ads, ad flags, query generation, ad binder proxies) internals (AdController); only the members the app calls.
package unnamed;

public class AdController {
    public unnamed.EligibilityChecker checker;
    public FlagConfig config;
    public Eligibility eligibility;
    public EventLogger eventLogger;
    public unnamed.AppLoggerHolder logHolder;
    public LoggerRef logger;
    public unnamed.MeasurementPrefs prefs;
    public java.lang.Object triggerRequest;
    public static void checkEligibility(java.lang.Object a0) {  }
    public static void checkInitialized(java.lang.Object /*MeasurementPrefs|EligibilityChecker*/ a0) {  }
    public static void checkLogger(java.lang.Object a0) {  }
    public static void checkLoggerReady(unnamed.AppLoggerHolder a0) {  }
    public static void checkRequest(java.lang.Object a0) {  }
    public interface FlagConfig { boolean isFlagEnabled(java.lang.Object key, java.lang.Object flag); }
    public interface Eligibility { boolean isEligible(); }
    public interface EventLogger { void recordEvent(java.lang.String origin, java.lang.String name, android.os.Bundle params); }
    public static class LoggerRef { public unnamed.LogChannel logger = new unnamed.LogChannel(); }
}
