// Stand-in for media (ExoPlayer clipping period) internals (PlaybackPeriod); only the members the app calls.
package unnamed;

/** ExoPlayer MediaPeriod-like; implemented by ClippingPeriod (ClippingMediaPeriod). */
public interface PlaybackPeriod extends LoadableSource {
    void prepare(PeriodCallback callback, long positionUs);
    void maybeThrowPrepareError();
    TrackGroupList getTrackGroups();
    long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, TrackStream[] streams, boolean[] streamResetFlags, long positionUs);
    void discardBuffer(long positionUs);
    void reevaluateBuffer(long positionUs);
    boolean continueLoading(LoadingInfo loadingInfo);
    boolean isLoading();
    long getNextLoadPositionUs();
    long getBufferedPositionUs();
    long seekToUs(long positionUs);
    long getAdjustedSeekPositionUs(long positionUs, SeekLimits seekParameters);
    long readDiscontinuity();
}
