// Stand-in for Kotlin coroutines / stdlib internals (ChannelCore); only the members the app calls.
package unnamed;

public class ChannelCore {
    public unnamed.ElementCallback undeliveredElementHandler;
    public void awaitBufferExpansion(long a0) {  }
}
