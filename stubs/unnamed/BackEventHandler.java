// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (BackEventHandler); only the members the app calls.
package unnamed;

public interface BackEventHandler {

}
