// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (FlagsProvider); only the members the app calls.
package unnamed;

public interface FlagsProvider {

}
