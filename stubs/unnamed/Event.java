// Stand-in for AndroidX / Material internals (insets, back handling, views, transitions, parcelables) internals (Event); only the members the decompiled files call.
package unnamed;

public interface Event {

}
