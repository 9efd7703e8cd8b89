// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (CachingProvider); only the members the app calls.
package unnamed;

public class CachingProvider {
    public static unnamed.LazyValue lazy(unnamed.Provider a0) { return null; }
    public java.lang.Object get() { return null; }
}
