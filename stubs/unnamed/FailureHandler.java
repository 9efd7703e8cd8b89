// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (FailureHandler); only the members the app calls.
package unnamed;

public interface FailureHandler {
    void onFailure(java.util.concurrent.RejectedExecutionException a0);
}
