// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ServiceWrapper); only the members the app calls.
package unnamed;

public class ServiceWrapper {
    public ServiceWrapper(unnamed.ExecutorKey a0, android.content.Context a1, int a2) {}
}
