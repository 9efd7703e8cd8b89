// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use (ItemSource: the source that onItem is handed); only the members the app calls.
package unnamed;

public interface ItemSource {

}
