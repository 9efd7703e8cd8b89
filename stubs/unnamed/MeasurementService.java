// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (MeasurementService); only the members the app calls.
package unnamed;

public interface MeasurementService {
    unnamed.Database database = null;
    java.util.Map dmaConsentMap = new java.util.HashMap();
    static void requireDatabase(unnamed.Database a0) {  }
    void assertInitialized();
    void removeRequest(unnamed.ConsentRequest a0);
    void applyRequest(unnamed.ConsentRequest a0);
    void flushPending();
    unnamed.ConsentSettings getConsentSettings(java.lang.String a0);
    FlagReader getFlags();
    Logger getLogger();
    TaskRunner getTaskRunner();
    void setConsentSettings(java.lang.String a0, unnamed.ConsentSettings a1);
    void storeRequest(unnamed.ConsentRequest a0);

    interface FlagReader { boolean isEnabled(java.lang.Object key, java.lang.Object flag); }
    interface TaskRunner { void checkThread(); }
    interface ConsentLog { void log(java.lang.String packageName, java.lang.Object consent, java.lang.String message); }
    class Logger { public ConsentLog consentLog; }
}
