/*
 * Stores a switch preference in the app's own settings store, where the main screen reads it,
 * instead of the default shared preferences.
 */
package valmevel.build.austrovpn.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.PreferenceDataStore;
import androidx.preference.SwitchPreferenceCompat;

import unnamed.PrefsEditor;
import valmevel.build.austrovpn.ValmevelApplication;

/** A switch kept in the app's store, where the main screen reads it (custom_server). */
public class StoreSwitchPreference extends SwitchPreferenceCompat {

    public StoreSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the boolean getter and setter are overridden, because a switch persists only a
        // boolean. Values therefore go through ValmevelApplication.settings, the same store
        // SSHService reads custom_server from.
        setPreferenceDataStore(new PreferenceDataStore() {
            @Override
            public void putBoolean(String key, boolean value) {
                new PrefsEditor(ValmevelApplication.settings).putBoolean(key, value).apply();
            }

            @Override
            public boolean getBoolean(String key, boolean defValue) {
                return ValmevelApplication.settings.getBoolean(key, defValue);
            }
        });
    }
}
