// Stand-in for Firebase datatransport (upload / retry scheduling) internals (EventDatabase); only the members the app calls.
package unnamed;

public class EventDatabase {
    public java.lang.Object clock;
    public Config config;
    public static class Config { public long lockTimeoutMs; }
    public android.database.sqlite.SQLiteDatabase getDatabase() { return null; }
    public void runGuarded(unnamed.IndexedTask a0) {  }
}
