// Stand-in for GMS base (tasks, binder services, listener registries, sign-in) internals (ValueConsumer); only the members the app calls.
package unnamed;

public interface ValueConsumer { void applyTo(Object listener); }
