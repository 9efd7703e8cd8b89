// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ThreadCheck); only the members the decompiled files call.
package unnamed;

public final class ThreadCheck {
    public static void check() {  }
}
