// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (InsetsImpl); only the members the app calls.
package unnamed;

public interface InsetsImpl {
    boolean isConsumed();
}
