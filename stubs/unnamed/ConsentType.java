// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ConsentType); only the members the app calls.
package unnamed;

public interface ConsentType {

}
