// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ClientCore); only the members the app calls.
package unnamed;

public class ClientCore {
    public ClientCore(unnamed.CoreStorage a0, unnamed.CoreScheduler a1, unnamed.CoreSettings a2) {}
}
