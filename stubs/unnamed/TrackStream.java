// Stand-in for media (ExoPlayer clipping period) internals (TrackStream); only the members the app calls.
package unnamed;

public interface TrackStream {

}
