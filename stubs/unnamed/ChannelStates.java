// Stand-in for Kotlin coroutines / stdlib internals (ChannelStates); only the members the app calls.
package unnamed;

public final class ChannelStates {
    public static java.lang.Object BUFFERED;
    public static java.lang.Object CHANNEL_CLOSED;
    public static java.lang.Object DONE_RCV;
    public static java.lang.Object INTERRUPTED_RCV;
    public static java.lang.Object INTERRUPTED_SEND;
    public static java.lang.Object RESUMING_BY_EB;
    public static java.lang.Object RESUMING_BY_RCV;
    public static int SEGMENT_SIZE;
}
