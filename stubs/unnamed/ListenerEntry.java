// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ListenerEntry); only the members the app calls.
package unnamed;

public class ListenerEntry {
    public unnamed.StateListener listener;
    public boolean removed;
}
