// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (Supplier2); only the members the decompiled files call.
package unnamed;

public interface Supplier2 {
    Object get();
}
