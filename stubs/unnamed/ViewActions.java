// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ViewActions); only the members the app calls.
package unnamed;

public final class ViewActions {
    public static void post(android.view.View a0, java.lang.Runnable a1) {  }
}
