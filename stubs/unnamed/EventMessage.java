// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (EventMessage); only the members the app calls.
package unnamed;

public interface EventMessage {
    java.lang.Object /*?*/ getPayload();
}
