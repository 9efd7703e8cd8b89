// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ResolutionException); only the members the app calls.
package unnamed;

public class ResolutionException extends java.lang.Exception {

}
