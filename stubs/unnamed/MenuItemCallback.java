// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (MenuItemCallback); only the members the app calls.
package unnamed;

public interface MenuItemCallback { boolean onNavigationItemSelected(MenuModel menu, android.view.MenuItem item); void onPanelClosed(MenuModel menu); }
