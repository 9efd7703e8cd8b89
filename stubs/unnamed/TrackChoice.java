// Stand-in for media (ExoPlayer clipping period) internals (TrackChoice); only the members the app calls.
package unnamed;

public interface TrackChoice {

}
