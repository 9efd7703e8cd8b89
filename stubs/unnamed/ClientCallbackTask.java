// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ClientCallbackTask); only the members the app calls.
package unnamed;

public class ClientCallbackTask {
    public ClientCallbackTask(unnamed.ServiceClient a0, int a1, java.lang.Object a2) {}
    public void onEvent(ConnectionStatus p0) {  }
    public boolean onCancel() { return false; }
}
