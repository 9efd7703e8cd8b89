// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (NestedMenu); only the members the app calls.
package unnamed;

public class NestedMenu {
    public Item item;
    public static class Item { public int id; }
}
