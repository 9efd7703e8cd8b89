// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ActionKeys); only the members the app calls.
package unnamed;

public final class ActionKeys {
    public static java.lang.Object DEFAULT;
}
