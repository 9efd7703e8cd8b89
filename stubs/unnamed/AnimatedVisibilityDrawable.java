// Stand-in for AndroidX / Material internals (a progress indicator's drawable that animates its visibility changes); only the members the app calls.
package unnamed;

public interface AnimatedVisibilityDrawable {
    void setVisible(boolean visible, boolean restart, boolean animate);
}
