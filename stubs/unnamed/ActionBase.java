// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ActionBase); only the members the app calls.
package unnamed;

public abstract class ActionBase { public ActionBase(int kind) {} public void post(Object key) {} }
