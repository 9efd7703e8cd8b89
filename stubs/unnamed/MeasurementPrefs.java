// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (MeasurementPrefs); only the members the app calls.
package unnamed;

public class MeasurementPrefs {
    public java.util.concurrent.atomic.AtomicBoolean deepLinkRetrieved = new java.util.concurrent.atomic.AtomicBoolean();
}
