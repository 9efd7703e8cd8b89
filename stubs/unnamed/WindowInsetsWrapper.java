// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (WindowInsetsWrapper); only the members the app calls.
package unnamed;

public class WindowInsetsWrapper {
    public unnamed.InsetsImpl impl;
    public int getSystemWindowInsetTop() { return 0; }
}
