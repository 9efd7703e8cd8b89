// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (BooleanFlag); only the members the app calls.
package unnamed;

public interface BooleanFlag {
    java.lang.Object value();
}
