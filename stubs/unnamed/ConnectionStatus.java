// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ConnectionStatus); only the members the app calls.
package unnamed;

public class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus();
}
