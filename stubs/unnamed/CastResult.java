// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (CastResult); only the members the decompiled files call.
package unnamed;

public interface CastResult {

}
