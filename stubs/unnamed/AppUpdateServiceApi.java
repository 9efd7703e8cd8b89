// Stand-in for Play Core (asset packs, in-app update) internals (AppUpdateServiceApi); only the members the decompiled files call.
package unnamed;

public interface AppUpdateServiceApi {

}
