// Stand-in for Kotlin coroutines / stdlib internals (ElementCallback); only the members the app calls.
package unnamed;

public interface ElementCallback {

}
