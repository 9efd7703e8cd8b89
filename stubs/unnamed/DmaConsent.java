// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (DmaConsent); only the members the app calls.
package unnamed;

/** enum-like: DmaConsent.DEFAULT, DmaConsent.fromValue(...) */
public final class DmaConsent { public String value; public static final DmaConsent DEFAULT = null; public static DmaConsent fromValue(Object v) { return null; } }
