// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ResolverException); only the members the app calls.
package unnamed;

public class ResolverException extends java.lang.Exception {

}
