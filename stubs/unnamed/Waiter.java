// Stand-in for Kotlin coroutines / stdlib internals (Waiter); only the members the app calls.
package unnamed;

public interface Waiter {

}
