// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (Mapper); only the members the app calls.
package unnamed;

public interface Mapper {
    Object apply(Object p0);
}
