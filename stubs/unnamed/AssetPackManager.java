// Stand-in for Play Core (asset packs, in-app update) internals (AssetPackManager); only the members the app calls.
package unnamed;

/** play-core asset-pack storage-like. log / appVersion types are not named in the source. */
public class AssetPackManager {
    public static PlayLogger log;
    public AppVersion appVersion;
    public interface PlayLogger { void warn(String fmt, Object... args); }
    public interface AppVersion { long getVersion(); }
    public java.util.ArrayList<java.io.File> listInstalledPacks() { return null; }
    public static void deleteStaleTempFiles(java.io.File dir) {}
    public static long getHighestVersionCode(java.io.File dir, boolean flag) { return 0; }
    public String getPackPath(String packName) { return null; }
    public Object getPackEntry(String packName) { return null; }
}
