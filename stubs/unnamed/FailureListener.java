// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (FailureListener); only the members the app calls.
package unnamed;

public interface FailureListener { void onFailure(Exception e); }
