// Stand-in for Firebase datatransport (upload / retry scheduling) internals (RetryScheduler); only the members the app calls.
package unnamed;

public interface RetryScheduler {

}
