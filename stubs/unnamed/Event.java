// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (Event); only the members the app calls.
package unnamed;

public interface Event {

}
