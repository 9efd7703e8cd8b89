// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (OverflowPresenter); only the members the app calls.
package unnamed;

public class OverflowPresenter {
    public unnamed.MenuCallback callback;
    public unnamed.MenuModel menu;
    public java.lang.Object openSubMenuId;
}
