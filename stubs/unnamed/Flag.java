// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (Flag); only the members the app calls.
package unnamed;

public interface Flag {

}
