// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ContextSupplier); only the members the app calls.
package unnamed;

public interface ContextSupplier {
    android.content.Context getContext();
}
