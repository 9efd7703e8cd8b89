package unnamed;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationView;

/** MainActivity's drawer listener: hands the chosen item to ActionDispatcher, which reads activity and drawer. */
public class ThreadLocalHolder implements NavigationListener {
    public final Object activity;
    public final Object drawer;
    private final NavigationView navigation;

    public ThreadLocalHolder(Object activity, Object drawer, NavigationView navigation) {
        this.activity = activity;
        this.drawer = drawer;
        this.navigation = navigation;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        return new ActionDispatcher(0, navigation).onNavigationItemSelected(null, item);
    }
}
