// Stand-in for Kotlin coroutines / stdlib internals (ExpandBufferWaiter); only the members the decompiled files call.
package unnamed;

public interface ExpandBufferWaiter {

}
