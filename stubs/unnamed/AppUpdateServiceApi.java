// Stand-in for Play Core (asset packs, in-app update) internals (AppUpdateServiceApi); only the members the app calls.
package unnamed;

public interface AppUpdateServiceApi {

}
