// Stand-in for Kotlin coroutines / stdlib internals (Waiter); only the members the decompiled files call.
package unnamed;

public interface Waiter {

}
