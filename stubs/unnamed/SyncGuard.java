// Stand-in for Firebase datatransport (upload / retry scheduling) internals (SyncGuard); only the members the decompiled files call.
package unnamed;

public interface SyncGuard {

}
