/*
 * Shows the settings screen, with an SSH switch fragment placed above the main preference list
 * fragment, and closes it when Up is pressed.
 */
package valmevel.build.austrovpn.activities;

import android.os.Bundle;

import com.request.http.R;

import unnamed.LocalizedActivity;
import unnamed.SettingsFragment;
import unnamed.SshSettingsFragment;

/** The settings screen: the SSH switch above the app's preference list. */
public class ConfigGeralActivity extends LocalizedActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Only on first creation: after a recreation the fragment manager restores both fragments
        // itself, and adding them again would stack duplicates in each container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.ssh_settings, new SshSettingsFragment())
                    .replace(R.id.settings_list, new SettingsFragment())
                    .commit();
        }
    }

    @Override
    public final boolean onSupportNavigateUp() {
        // Up finishes this screen instead of navigating to a parent activity.
        finish();
        return true;
    }
}
