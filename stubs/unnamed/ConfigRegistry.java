// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ConfigRegistry); only the members the app calls.
package unnamed;

public final class ConfigRegistry { public static ConfigRegistry INSTANCE; public java.util.Map<Object, Object> values; }
