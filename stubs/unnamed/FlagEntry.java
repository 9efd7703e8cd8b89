// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (FlagEntry); only the members the app calls.
package unnamed;

public class FlagEntry {
    public boolean active;
}
