// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ContextService); only the members the app calls.
package unnamed;

public class ContextService {
    public ContextService(unnamed.ServiceDelegate a0, unnamed.ServiceConfig a1, android.content.Context a2) {}
}
