// Stand-in for media (ExoPlayer clipping period) internals (MaskingPeriod); only the members the app calls.
package unnamed;

public interface MaskingPeriod extends unnamed.PlaybackPeriod {

}
