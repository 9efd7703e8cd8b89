// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (Supplier); only the members the app calls.
package unnamed;

public interface Supplier {
    Object get();
}
