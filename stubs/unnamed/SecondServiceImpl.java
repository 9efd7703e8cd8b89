// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (SecondServiceImpl); only the members the app calls.
package unnamed;

public interface SecondServiceImpl extends unnamed.SecondService {

}
