// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (CoreSettings); only the members the decompiled files call.
package unnamed;

public interface CoreSettings {

}
