// Stand-in for Firebase datatransport (upload / retry scheduling) internals (SyncException); only the members the app calls.
package unnamed;

public class SyncException extends java.lang.RuntimeException {

}
