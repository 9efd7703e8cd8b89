// Stand-in for Firebase datatransport (upload / retry scheduling) internals (RetryScheduler); only the members the decompiled files call.
package unnamed;

public interface RetryScheduler {

}
