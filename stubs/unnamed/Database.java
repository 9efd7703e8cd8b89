// Stand-in for Firebase/GMS measurement, consent, flags (phenotype) internals (Database); only the members the app calls.
package unnamed;

public interface Database {
    void beginWrite();
    unnamed.MeasurementService.FlagReader getFlags();
    void prepareWrite();
    void writeSettings(android.content.ContentValues a0);
}
