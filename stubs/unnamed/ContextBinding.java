// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ContextBinding); only the members the app calls.
package unnamed;

public class ContextBinding {
    public unnamed.ContextHolder holder;
}
