package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONObject;

import valmevel.build.austrovpn.MainActivity;
import valmevel.build.austrovpn.ValmevelApplication;

/** "Update & Restart": keeps the new config for ConfigLoader with its version, date and announcement, then restarts the main screen. */
public class ConfigUpdateClickListener implements View.OnClickListener {
    private final AppUpdateManager manager;
    private final JSONObject update;
    private final SimpleDateFormat dateFormat;
    private final Calendar calendar;
    private final AlertDialog dialog;

    public ConfigUpdateClickListener(AppUpdateManager manager, String text, JSONObject update, SimpleDateFormat dateFormat, Calendar calendar, AlertDialog dialog) {
        this.manager = manager;
        this.update = update;
        this.dateFormat = dateFormat;
        this.calendar = calendar;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The update carries its version under the empty key, where AppUpdateManager read it.
        new PrefsEditor(ValmevelApplication.settings)
                .putString("Config", update.toString())
                .putString("ConfigVersion", update.optString(""))
                .putString("Version_info", dateFormat.format(calendar.getTime()))
                .putString("Notification", update.optString("Notification"))
                .commit();
        dialog.dismiss();
        ((MainActivity) manager.activityHolder).recreate();
    }
}
