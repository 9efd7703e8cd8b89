// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (Checks); only the members the app calls.
package unnamed;

public final class Checks {
    public static void checkNotNull(android.content.Context a0) {  }
    public static void requireDma(unnamed.DmaConsent a0) {  }
    public static void requireNonEmpty(java.lang.Object a0) {  }
}
