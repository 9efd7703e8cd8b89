// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ServiceConfig); only the members the decompiled files call.
package unnamed;

public interface ServiceConfig {

}
