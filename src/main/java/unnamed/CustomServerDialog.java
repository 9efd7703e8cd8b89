/*
 * Builds the custom server dialog. The eight inputs are filled from the default SharedPreferences.
 * The Save and Cancel buttons get PreferenceSaveListener instances, which reach the inputs, the
 * store and the dialog through one shared PreferenceViews.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import com.request.http.R;

import valmevel.build.austrovpn.MainActivity;

/** The user's own server, used by the tunnel while the custom_server setting is on. */
public class CustomServerDialog {
    /** The keys PreferenceSaveListener saves the eight inputs under, in order. */
    private static final String[] KEYS = {"CustomServerHost", "CustomServerPort", "CustomDropBear", "CustomSSLPort",
            "CustomUsername", "CustomPassword", "CustomProxyIP", "CustomProxyPort"};
    public final AlertDialog dialog;

    public CustomServerDialog(MainActivity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.custom_server, null);
        PreferenceViews views = new PreferenceViews();
        views.preferences = PreferenceManager.getDefaultSharedPreferences(activity);
        // The order of this array must match KEYS, because input i is filled from KEYS[i]. Each
        // element also stores its view into PreferenceViews as it is found.
        EditText[] inputs = {
                views.serverHostInput = view.findViewById(R.id.serverHostInput),
                views.serverPortInput = view.findViewById(R.id.serverPortInput),
                views.dropBearPortInput = view.findViewById(R.id.dropBearPortInput),
                views.sslPortInput = view.findViewById(R.id.sslPortInput),
                views.usernameInput = view.findViewById(R.id.usernameInput),
                views.passwordInput = view.findViewById(R.id.passwordInput),
                views.proxyHostInput = view.findViewById(R.id.proxyHostInput),
                views.proxyPortInput = view.findViewById(R.id.proxyPortInput)};
        for (int i = 0; i < inputs.length; i++) {
            // An empty string is used for any key never saved, so a fresh install shows blank
            // fields.
            inputs[i].setText(views.preferences.getString(KEYS[i], ""));
        }
        // The dialog is stored in views before the listeners are created, so
        // PreferenceSaveListener can reach it to dismiss.
        dialog = views.dialog = new AlertDialog.Builder(activity).setView(view).create();
        // Both buttons use the same listener type and are told apart by kind: 0 for Save and 1 for
        // Cancel.
        view.findViewById(R.id.saveButton).setOnClickListener(new PreferenceSaveListener(views, 0));
        view.findViewById(R.id.cancelButton).setOnClickListener(new PreferenceSaveListener(views, 1));
    }
}
