// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use (BackgroundExecutors: the default executor that a BackgroundTask runs on; not set here); only the members the app calls.
package unnamed;

public final class BackgroundExecutors {
    public static java.lang.Object DEFAULT;
}
