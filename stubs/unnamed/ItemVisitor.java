package unnamed;

public interface ItemVisitor { void onItem(ItemSource source, int index); }
