// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (CallResult); only the members the app calls.
package unnamed;

public interface CallResult {

}
