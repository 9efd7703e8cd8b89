// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ViewDirections); only the members the decompiled files call.
package unnamed;

public final class ViewDirections {
    public static int getLayoutDirection(android.view.View a0) { return 0; }
}
