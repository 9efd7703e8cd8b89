// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use (ListMarker: the marker the list constructor starts from; not set here); only the members the app calls.
package unnamed;

public final class ListMarker {
    public static java.lang.Object DEFAULT;
}
