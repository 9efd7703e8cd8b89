// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ComponentHolder); only the members the app calls.
package unnamed;

public class ComponentHolder {
    public java.lang.Object value;
}
