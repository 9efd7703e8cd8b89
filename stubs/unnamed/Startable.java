// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (Startable); only the members the app calls.
package unnamed;

public interface Startable { void start(); }
