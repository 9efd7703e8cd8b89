// Stand-in for media (ExoPlayer clipping period) internals (LoadableSource); only the members the decompiled files call.
package unnamed;

/** SequenceableLoader-like (marker for onContinueLoadingRequested). */
public interface LoadableSource {}
