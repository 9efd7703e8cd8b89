// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (CoreStorage); only the members the app calls.
package unnamed;

public interface CoreStorage {

}
