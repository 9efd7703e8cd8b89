package unnamed;

import android.content.Context;
import androidx.preference.PreferenceManager;

import valmevel.build.austrovpn.ValmevelApplication;

/**
 * The stores one screen works with: the settings screen's SharedPreferences (preferences), the
 * app's PrefsStore (store), and the data-usage PrefsStore (prefsStore), which lives in a file of
 * its own because the daily counter clears its whole file on a new day.
 */
public class PreferenceHolder2 {
    public Object preferences;
    public Object store;
    public Object prefsStore;

    public PreferenceHolder2(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        store = ValmevelApplication.settings;
        prefsStore = new PrefsStore(context, "data_usage");
    }
}
