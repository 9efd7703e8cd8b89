package unnamed;

import com.google.android.material.navigation.NavigationView;

/** NavigationView's item listener (the field ActionDispatcher reads). */
public interface NavigationListener extends NavigationView.OnNavigationItemSelectedListener {
}
