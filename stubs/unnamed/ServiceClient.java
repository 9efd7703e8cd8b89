// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ServiceClient); only the members the app calls.
package unnamed;

public class ServiceClient {
    public ProgressCallbacks progressCallbacks;
    public interface ProgressCallbacks { void onServiceBinding(ConnectionStatus status); }
}
