// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (StateListener); only the members the app calls.
package unnamed;

public interface StateListener {
    void onStateChanged(unnamed.StateInfo a0);
    void onStatusChanged(unnamed.StatusInfo a0);
}
