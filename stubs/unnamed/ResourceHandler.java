// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ResourceHandler); only the members the app calls.
package unnamed;

public interface ResourceHandler {
    void detach();
    void handleMessage(java.lang.Object a0);
    void refresh();
    void reset();
    void start();
    void stop();
}
