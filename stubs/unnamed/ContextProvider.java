// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ContextProvider); only the members the app calls.
package unnamed;

public interface ContextProvider extends unnamed.ContextSupplier {
    android.content.Context getContext();
}
