// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ThreadCheck); only the members the app calls.
package unnamed;

public final class ThreadCheck {
    public static void check() {  }
}
