// Stand-in for media (ExoPlayer clipping period) internals (TrackGroupList); only the members the app calls.
package unnamed;

public interface TrackGroupList {

}
