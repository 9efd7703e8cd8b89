// Stand-in for media (ExoPlayer clipping period) internals (TrackGroupList); only the members the decompiled files call.
package unnamed;

public interface TrackGroupList {

}
