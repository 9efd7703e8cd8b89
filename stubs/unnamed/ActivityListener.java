// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ActivityListener); only the members the decompiled files call.
package unnamed;

public interface ActivityListener {

}
