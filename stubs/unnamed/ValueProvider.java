// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ValueProvider); only the members the app calls.
package unnamed;

public interface ValueProvider {
    Object getValue();
}
