// Stand-in for Kotlin coroutines / stdlib internals (LinkedSegment); only the members the app calls.
package unnamed;

public class LinkedSegment {
    public long id;
    public void onCellCleaned() {  }
    public LinkedSegment(long a0, unnamed.ChannelSegment a1, int a2) {}
    public int segmentSize() { return 0; }
    public void onCancellation(int p0, Dispatcher p1) {  }
}
