// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (CastResult); only the members the app calls.
package unnamed;

public interface CastResult {

}
