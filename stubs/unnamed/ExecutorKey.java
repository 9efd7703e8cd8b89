// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ExecutorKey); only the members the decompiled files call.
package unnamed;

public interface ExecutorKey {

}
