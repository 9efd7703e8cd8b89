// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (FlagConfigBuilder); only the members the app calls.
package unnamed;

public class FlagConfigBuilder {
    public FlagConfigBuilder(java.lang.Object a0, android.net.Uri a1, java.lang.String a2, java.lang.String a3, boolean a4, boolean a5, boolean a6, boolean a7, java.lang.Object a8) {}
    public unnamed.BooleanFlag booleanFlag(java.lang.String a0, boolean a1) { return null; }
    public void longFlag(long a0, java.lang.String a1) {  }
}
