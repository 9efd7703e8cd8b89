/*
 * Shows the app's preference screen from an XML resource and disables a fixed list of settings
 * while NetUtils reports running, re-enabling them otherwise. The fragment registers with NetUtils
 * only between onResume and onPause. Each state change is posted through a Handler built in
 * onCreate as an ActionRunnable carrying this fragment. On creation it opens the package's default
 * preferences file and hooks the two forwarding switches so their resolver fields follow the
 * switches.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.SwitchPreferenceCompat;

public class SettingsFragment extends PreferenceFragmentCompat implements ConnectionStateListener, Preference.OnPreferenceChangeListener {
    public static final int DEFAULT_MODE;
    public Handler handler;
    public SharedPreferences prefs;
    /**
     * Keys that applyPreferences enables or disables as a group; each must exist on the screen
     * loaded from app_preferences.
     */
    public final String[] prefKeys = {"auto_ping", "data_compression", "dnsForward", "dns_Resolver1", "dns_Resolver2",
            "udpForward", "udpResolver", "ping_server", "autoClearLogs", "disableDelaySSH", "speed_meter",
            "auto_replacer", "tls_version_min_override", "vibrate", "wakelock"};

    static {
        DEFAULT_MODE = 0;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Registered only while the fragment is visible, so state changes arriving while paused do
        // not reach it.
        NetUtils.addListener(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        NetUtils.removeListener(this);
    }

    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(com.request.http.R.xml.app_preferences, rootKey);
        Context context = getContext();
        StringBuilder builder = new StringBuilder();
        builder.append(context.getPackageName());
        builder.append("_preferences");
        // A package "com.example.app" gives the file
        // "com.example.app_preferences", the one the preference screen writes to.
        prefs = context.getSharedPreferences(builder.toString(), Context.MODE_PRIVATE);
        // listen for enable/disable events
        ((SwitchPreferenceCompat) findPreference("dnsForward")).setOnPreferenceChangeListener(this);
        ((SwitchPreferenceCompat) findPreference("udpForward")).setOnPreferenceChangeListener(this);
        // Sets the starting locked or unlocked state from whether NetUtils reports running when
        // the screen is built.
        applyPreferences(NetUtils.isRunning());
    }

    public final void applyPreferences(boolean running) {
        if (running) {
            // While running, every listed setting is locked
            for (String key : prefKeys) {
                PreferenceGroup screen = getPreferenceScreen();
                Preference preference = screen == null ? null : screen.findPreference(key);
                preference.setEnabled(false);
            }
            // Returning here skips the resolver logic, so while running a resolver field stays
            // disabled even if its switch is on.
            return;
        }

        for (String key : prefKeys) {
            PreferenceGroup screen = getPreferenceScreen();
            Preference preference = screen == null ? null : screen.findPreference(key);
            preference.setEnabled(true);
        }

        // Resolver fields are only editable while their forwarding switch is on
        boolean dnsForwardEnabled = prefs.getBoolean("dnsForward", false);
        Preference dnsResolver1 = (EditTextPreference) findPreference("dns_Resolver1");
        dnsResolver1.setEnabled(dnsForwardEnabled);
        Preference dnsResolver2 = (EditTextPreference) findPreference("dns_Resolver2");
        dnsResolver2.setEnabled(dnsForwardEnabled);
        Preference udpResolver = (EditTextPreference) findPreference("udpResolver");
        udpResolver.setEnabled(prefs.getBoolean("udpForward", false));
    }

    @Override
    public final boolean onPreferenceChange(Preference preference, Object newValue) {
        // Resolver fields follow their forwarding switch
        boolean on = (Boolean) newValue;
        // Only the dnsForward and udpForward switches register this listener, so the cast holds
        // and every key other than dnsForward means udpForward.
        if (preference.getKey().equals("dnsForward")) {
            findPreference("dns_Resolver1").setEnabled(on);
            findPreference("dns_Resolver2").setEnabled(on);
        } else {
            findPreference("udpResolver").setEnabled(on);
        }
        // Returning true lets the switch store its new value, so later reads of prefs in
        // applyPreferences match what is shown.
        return true;
    }

    @Override
    public final void onStateChanged(String state, PreferenceEvent event) {
        // The handler only exists after onCreate, so changes must not arrive before it.
        handler.post(new ActionRunnable(11, this));
    }

    @Override
    public final void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The no-argument Handler binds to the Looper of the current thread.
        handler = new Handler();
    }
}
