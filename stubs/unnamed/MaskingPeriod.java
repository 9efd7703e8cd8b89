// Stand-in for media (ExoPlayer clipping period) internals (MaskingPeriod); only the members the decompiled files call.
package unnamed;

public interface MaskingPeriod extends unnamed.PlaybackPeriod {

}
