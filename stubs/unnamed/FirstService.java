// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (FirstService); only the members the app calls.
package unnamed;

public interface FirstService {

}
