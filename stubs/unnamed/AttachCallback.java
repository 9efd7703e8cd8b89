// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (AttachCallback); only the members the app calls.
package unnamed;

public interface AttachCallback { void forwardAttach(AttachTarget target); }
