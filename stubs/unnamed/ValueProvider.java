// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (ValueProvider); only the members the decompiled files call.
package unnamed;

public interface ValueProvider {
    Object getValue();
}
