// Stand-in for Play Core (asset packs, in-app update) internals (ResultHandler); only the members the app calls.
package unnamed;

public final class ResultHandler {
    public static java.lang.Object INSTANCE;
}
