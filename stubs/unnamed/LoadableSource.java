// Stand-in for media (ExoPlayer clipping period) internals (LoadableSource); only the members the app calls.
package unnamed;

/** SequenceableLoader-like (marker for onContinueLoadingRequested). */
public interface LoadableSource {}
