// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (Flags); only the members the app calls.
package unnamed;

public final class Flags {
    public static java.util.List ALL;
    public static java.lang.Object DEEP_LINK_GBRAID;
    public static java.lang.Object dmaFlag;
    public static java.util.List entries;
}
