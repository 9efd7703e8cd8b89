// Stand-in for Kotlin coroutines / stdlib internals (ElementCallback); only the members the decompiled files call.
package unnamed;

public interface ElementCallback {

}
