// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (Logger2); only the members the decompiled files call.
package unnamed;

public final class Logger2 {
    public static void error(java.lang.String a0) {  }
    public static void warn(java.lang.String a0) {  }
}
