// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (Defaults2); only the members the app calls.
package unnamed;

public final class Defaults2 {
    public static unnamed.ExecutorKey DEFAULT_KEY;
}
