// Stand-in for dependency providers (Dagger-style providers, lazy values) internals (ResponseHolder); only the members the decompiled files call.
package unnamed;

public interface ResponseHolder {

}
