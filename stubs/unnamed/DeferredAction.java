// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (DeferredAction); only the members the app calls.
package unnamed;

public class DeferredAction {
    public DeferredAction() {}
    public void launchIntent() {  }
}
