// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (MenuCallback); only the members the app calls.
package unnamed;

public interface MenuCallback { void onMenuChanged(MenuModel menu, boolean allMenusAreClosing); boolean onPanelOpened(MenuModel subMenu); }
