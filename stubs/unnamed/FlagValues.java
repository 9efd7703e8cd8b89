// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (FlagValues); only the members the app calls.
package unnamed;

public final class FlagValues { public static java.util.function.Supplier<Object> enabledFlag; }
