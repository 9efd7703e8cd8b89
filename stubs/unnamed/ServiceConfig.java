// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ServiceConfig); only the members the app calls.
package unnamed;

public interface ServiceConfig {

}
