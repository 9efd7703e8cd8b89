// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ToggleOwner); only the members the app calls.
package unnamed;

public class ToggleOwner {
    public Animated target;
    public interface Animated { void setAnimating(boolean animating); }
}
