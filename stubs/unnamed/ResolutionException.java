// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ResolutionException); only the members the decompiled files call.
package unnamed;

public class ResolutionException extends java.lang.Exception {

}
