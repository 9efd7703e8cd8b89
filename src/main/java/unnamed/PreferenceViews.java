package unnamed;

import android.content.SharedPreferences;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

/** The custom server dialog's store, inputs and dialog, for PreferenceSaveListener. */
public class PreferenceViews {
    public SharedPreferences preferences;
    public AlertDialog dialog;
    public EditText firstInput;
    public EditText secondInput;
    public EditText thirdInput;
    public EditText fourthInput;
    public EditText fifthInput;
    public EditText sixthInput;
    public EditText seventhInput;
    public EditText eighthInput;
}
