// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (SecondService); only the members the app calls.
package unnamed;

public interface SecondService {

}
