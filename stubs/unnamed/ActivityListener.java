// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ActivityListener); only the members the app calls.
package unnamed;

public interface ActivityListener {

}
