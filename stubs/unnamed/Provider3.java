// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (Provider3); only the members the decompiled files call.
package unnamed;

public interface Provider3 {
    java.lang.Object get();
}
