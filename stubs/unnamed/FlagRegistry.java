// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (FlagRegistry); only the members the app calls.
package unnamed;

public final class FlagRegistry { public static FlagRegistry instance; public java.util.Map<Object, Object> flags; }
