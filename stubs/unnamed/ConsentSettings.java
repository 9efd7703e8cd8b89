// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ConsentSettings); only the members the app calls.
package unnamed;

public class ConsentSettings {
    public java.util.Map values;
    public static unnamed.ConsentSettings of(int a0, java.lang.Object a1) { return null; }
    public boolean changed(unnamed.ConsentSettings a0, ConsentType[] a1) { return false; }
}
