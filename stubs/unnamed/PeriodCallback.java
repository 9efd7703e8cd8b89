// Stand-in for media (ExoPlayer clipping period) internals (PeriodCallback); only the members the app calls.
package unnamed;

/** MediaPeriod.Callback-like. */
public interface PeriodCallback { void onPrepared(PlaybackPeriod period); void onContinueLoadingRequested(LoadableSource source); }
