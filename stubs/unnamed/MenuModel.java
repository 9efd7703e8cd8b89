// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (MenuModel); only the members the app calls.
package unnamed;

public interface MenuModel extends android.view.Menu {
    unnamed.MenuModel getRootMenu();
    void close(boolean closeAllMenus);
}
