// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (FlagUris); only the members the app calls.
package unnamed;

public final class FlagUris {
    public static android.net.Uri contentUri(java.lang.String a0) { return null; }
}
