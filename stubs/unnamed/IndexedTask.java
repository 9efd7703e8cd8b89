// Stand-in for Firebase datatransport (upload / retry scheduling) internals (IndexedTask); only the members the app calls.
package unnamed;

public class IndexedTask {
    public IndexedTask(int a0, unnamed.EventRepository a1) {}
}
