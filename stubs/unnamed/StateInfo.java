// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (StateInfo); only the members the app calls.
package unnamed;

public interface StateInfo {

}
