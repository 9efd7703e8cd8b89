// Stand-in for media (ExoPlayer clipping period) internals (ClippedStream); only the members the app calls.
package unnamed;

public class ClippedStream implements unnamed.TrackStream {
    public unnamed.TrackStream childStream;
    public boolean endOfStreamSent;
    public ClippedStream(unnamed.ClippingPeriod a0, unnamed.TrackStream a1) {}
}
