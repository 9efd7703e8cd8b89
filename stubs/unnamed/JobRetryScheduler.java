// Stand-in for Firebase datatransport (upload / retry scheduling) internals (JobRetryScheduler); only the members the app calls.
package unnamed;

public interface JobRetryScheduler {
    void schedule(unnamed.UploadRequest a0, int a1, boolean a2);
}
