// Stand-in for media (ExoPlayer clipping period) internals (TrackStream); only the members the decompiled files call.
package unnamed;

public interface TrackStream {

}
