// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (TrackerEvent); only the members the app calls.
package unnamed;

public interface TrackerEvent {

}
