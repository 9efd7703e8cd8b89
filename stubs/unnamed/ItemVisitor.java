// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use (ItemVisitor: the per-item callback whose onItem joins the item numbers); only the members the app calls.
package unnamed;

public interface ItemVisitor { void onItem(ItemSource source, int index); }
