// Stand-in for library internals that AppUpdateManager's other constructors and callbacks use, merged into it by the decompiler (ItemVisitor: the per-item callback whose onItem joins the item numbers); only the members the decompiled files call.
package unnamed;

public interface ItemVisitor { void onItem(ItemSource source, int index); }
