// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ThirdService); only the members the decompiled files call.
package unnamed;

public interface ThirdService {

}
