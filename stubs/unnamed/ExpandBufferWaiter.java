// Stand-in for Kotlin coroutines / stdlib internals (ExpandBufferWaiter); only the members the app calls.
package unnamed;

public interface ExpandBufferWaiter {

}
