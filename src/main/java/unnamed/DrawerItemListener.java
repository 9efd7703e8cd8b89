/*
 * Routes drawer selections to ActionDispatcher. The activity and the drawer are kept as public
 * fields alongside the navigation view passed to the dispatcher.
 */
package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import valmevel.build.austrovpn.MainActivity;

/** MainActivity's drawer listener: hands the chosen item to ActionDispatcher, which reads activity and drawer. */
public class DrawerItemListener implements NavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;
    public final DrawerLayout drawer;
    private final NavigationView navigation;

    public DrawerItemListener(MainActivity activity, DrawerLayout drawer, NavigationView navigation) {
        this.activity = activity;
        this.drawer = drawer;
        this.navigation = navigation;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // A new dispatcher is created for each selection, so no state carries over between clicks.
        // null is passed as the first argument, and the dispatcher's boolean result is returned as
        // this listener's answer, which tells the navigation view whether to mark the item as
        // selected.
        return new ActionDispatcher(0, navigation).onNavigationItemSelected(null, item);
    }
}
