// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (FlagsProvider); only the members the decompiled files call.
package unnamed;

public interface FlagsProvider {

}
