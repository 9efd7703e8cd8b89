// Stand-in for Firebase datatransport (upload / retry scheduling) internals (SyncGuard); only the members the app calls.
package unnamed;

public interface SyncGuard {

}
