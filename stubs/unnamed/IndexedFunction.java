// Stand-in for Firebase datatransport (upload / retry scheduling) internals (IndexedFunction); only the members the app calls.
package unnamed;

public class IndexedFunction {
    public IndexedFunction(int a0) {}
    public void apply(android.database.sqlite.SQLiteDatabaseLockedException a0) {  }
}
