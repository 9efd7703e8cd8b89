// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ObjectUtils); only the members the app calls.
package unnamed;

public final class ObjectUtils {
    public static boolean areEqual(java.lang.Object a0, unnamed.WindowInsetsWrapper a1) { return false; }
}
