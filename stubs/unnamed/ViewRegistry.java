// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ViewRegistry); only the members the app calls.
package unnamed;

public final class ViewRegistry {
    public static java.util.WeakHashMap views;
}
