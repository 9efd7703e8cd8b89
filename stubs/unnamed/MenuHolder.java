// Stand-in for Material internals (MenuHolder: NavigationMenuPresenter's menu adapter, with its updating flag and checked item); only the members the app calls.
package unnamed;

public class MenuHolder { public boolean updatingCheckedItem; public void setCheckedItem(androidx.appcompat.view.menu.MenuItemImpl item) {} }
