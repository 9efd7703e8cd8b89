// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ViewFitCompat); only the members the decompiled files call.
package unnamed;

public final class ViewFitCompat {
    public static boolean getFitsSystemWindows(android.view.View a0) { return false; }
}
