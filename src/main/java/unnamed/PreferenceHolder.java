package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.preference.PreferenceManager;

import valmevel.build.austrovpn.ValmevelApplication;

/**
 * The stores one screen works with: the settings screen's SharedPreferences (preferences), the
 * app's PrefsStore (store), and the data-usage PrefsStore (prefsStore), which lives in a file of
 * its own because the daily counter clears its whole file on a new day.
 */
public class PreferenceHolder {
    public SharedPreferences preferences;
    public PrefsStore store;
    public PrefsStore prefsStore;

    public PreferenceHolder(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        store = ValmevelApplication.settings;
        prefsStore = new PrefsStore(context, "data_usage");
    }
}
