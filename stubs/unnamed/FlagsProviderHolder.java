// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (FlagsProviderHolder); only the members the app calls.
package unnamed;

public final class FlagsProviderHolder { public static java.util.function.Supplier<Object> supplier; }
