// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (TrackerEvent); only the members the decompiled files call.
package unnamed;

public interface TrackerEvent {

}
