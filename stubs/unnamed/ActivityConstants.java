// Stand-in for AndroidX lifecycle internals (ActivityConstants: a static that ActivityCreatedCallback reads and drops); only the members the app calls.
package unnamed;

public final class ActivityConstants {
    public static int mode;
}
