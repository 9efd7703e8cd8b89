// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ContextClient); only the members the app calls.
package unnamed;

public class ContextClient {
    public ContextClient(android.content.Context a0, unnamed.ClientOptions a1, unnamed.ClientCore a2) {}
}
