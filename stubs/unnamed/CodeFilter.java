// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (CodeFilter); only the members the app calls.
package unnamed;

public interface CodeFilter {
    boolean accepts(int p0);
}
