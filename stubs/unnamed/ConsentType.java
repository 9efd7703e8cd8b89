// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ConsentType); only the members the decompiled files call.
package unnamed;

public interface ConsentType {

}
