// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (AttachHandler); only the members the app calls.
package unnamed;

public interface AttachHandler {
    void attach(unnamed.AttachTarget a0);
}
