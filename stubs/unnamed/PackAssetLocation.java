// Stand-in for Play Core (asset packs, in-app update) internals (PackAssetLocation); only the members the app calls.
package unnamed;

public class PackAssetLocation {
    public PackAssetLocation(java.lang.String a0, java.lang.String a1) {}
}
