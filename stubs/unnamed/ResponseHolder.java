// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ResponseHolder); only the members the app calls.
package unnamed;

public interface ResponseHolder {

}
