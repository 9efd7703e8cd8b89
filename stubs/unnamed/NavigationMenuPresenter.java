// Stand-in for Dialogs / menus / drawer (app-facing and appcompat/material dialog+menu internals) internals (NavigationMenuPresenter); only the members the app calls.
package unnamed;

public class NavigationMenuPresenter {
    public Menu c;
    public unnamed.MenuHolder f;
    public void h() {  }
    public interface Menu { boolean performItemAction(android.view.MenuItem item, NavigationMenuPresenter presenter, int flags); }
}
