// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (Flag); only the members the decompiled files call.
package unnamed;

public interface Flag {

}
