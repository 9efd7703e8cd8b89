// Stand-in for media (ExoPlayer clipping period) internals (TrackChoice); only the members the decompiled files call.
package unnamed;

public interface TrackChoice {

}
