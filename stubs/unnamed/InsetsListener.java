// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (InsetsListener); only the members the app calls.
package unnamed;

public interface InsetsListener { WindowInsetsWrapper onApplyWindowInsets(android.view.View v, WindowInsetsWrapper insets); }
