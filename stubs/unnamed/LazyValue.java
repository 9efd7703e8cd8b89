// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (LazyValue); only the members the app calls.
package unnamed;

public class LazyValue extends unnamed.CachingProvider {
    public java.lang.Object value;
    public LazyValue(unnamed.ConfigSource a0) {}
}
