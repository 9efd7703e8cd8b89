// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (TaskFailureHandler); only the members the app calls.
package unnamed;

public interface TaskFailureHandler extends unnamed.FailureHandler {

}
