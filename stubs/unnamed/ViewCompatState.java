// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (ViewCompatState); only the members the app calls.
package unnamed;

public final class ViewCompatState {
    public static java.util.WeakHashMap animatorMap;
}
