// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (DismissCallback); only the members the app calls.
package unnamed;

public interface DismissCallback { boolean onDismissSwipe(android.view.View view); }
