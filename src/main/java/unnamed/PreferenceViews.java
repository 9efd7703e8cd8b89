/*
 * Plain holder that CustomServerDialog fills and PreferenceSaveListener reads. Every field is
 * public and assigned after construction, so each one stays null until the dialog sets it.
 */
package unnamed;

import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/** The custom server dialog's store, inputs and dialog, for PreferenceSaveListener. */
public class PreferenceViews {
    public SharedPreferences preferences;
    public AlertDialog dialog;
    public EditText serverHostInput;
    public EditText serverPortInput;
    public EditText dropBearPortInput;
    public EditText sslPortInput;
    public EditText usernameInput;
    public EditText passwordInput;
    public EditText proxyHostInput;
    public EditText proxyPortInput;
}
