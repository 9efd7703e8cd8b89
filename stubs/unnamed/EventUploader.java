// Stand-in for Firebase datatransport (upload / retry scheduling) internals (EventUploader); only the members the app calls.
package unnamed;

public class EventUploader {
    public android.content.Context context;
    public unnamed.SyncGuard guard;
    public unnamed.RetryScheduler scheduler;
    public unnamed.EventRepository store;
    public void deliver(unnamed.UploadRequest a0, int a1) {  }
}
