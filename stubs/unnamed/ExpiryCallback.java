// Stand-in for Play Core (asset packs, in-app update) internals (ExpiryCallback); only the members the app calls.
package unnamed;

public class ExpiryCallback {
    public ExpiryCallback(int a0, unnamed.AssetPackManager a1) {}
}
