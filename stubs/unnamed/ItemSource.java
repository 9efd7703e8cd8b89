// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use, merged into it by the decompiler (ItemSource: the source that onItem is handed); only the members the decompiled files call.
package unnamed;

public interface ItemSource {

}
