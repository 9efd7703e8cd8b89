// Stand-in for Play Core (asset packs, in-app update) internals (PackLoader); only the members the app calls.
package unnamed;

public class PackLoader {
    public java.lang.Object executorProvider;
    public unnamed.AssetPackManager manager;
    public java.lang.Object registryProvider;
}
