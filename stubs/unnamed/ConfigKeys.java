// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ConfigKeys); only the members the app calls.
package unnamed;

/** hidden behind the ConfigRegistry error in the probe. */
public final class ConfigKeys { public static Object TRACKER_SETTING; }
