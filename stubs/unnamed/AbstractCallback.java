// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (AbstractCallback); only the members the app calls.
package unnamed;

public class AbstractCallback {
    public AbstractCallback() {}
    public void onPause() {  }
    public void onResume() {  }
    public void onStop() {  }
    public void onProgress(int p0) {  }
    public void onStart() {  }
    public void onRefresh() {  }
    public void onDetach() {  }
    public void onMessage(EventMessage p0) {  }
    public void onReset() {  }
}
