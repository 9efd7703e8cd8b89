// Stand-in for media (ExoPlayer clipping period) internals (SeekLimits); only the members the app calls.
package unnamed;

public class SeekLimits {
    public long toleranceAfterUs;
    public long toleranceBeforeUs;
    public SeekLimits(long a0, long a1) {}
}
