// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ServiceCallback); only the members the app calls.
package unnamed;

public interface ServiceCallback { void onSuccess(Object result); }
