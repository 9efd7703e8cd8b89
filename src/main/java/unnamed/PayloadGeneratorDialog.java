/*
 * Lets the user compose a payload from a host, an HTTP method, an injection mode and optional
 * extra headers. generate saves the result under "SavedPayload" and copies it into the main
 * screen's payload field. The listeners created in the constructor change selectedButton and the
 * spinner's enabled state, and generate reads both at click time. This means the spinner's enabled
 * flag alone decides whether CONNECT is used.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.request.http.R;

import valmevel.build.austrovpn.MainActivity;
import valmevel.build.austrovpn.ValmevelApplication;

/** The payload generator dialog: builds an HTTP payload and saves it as the custom setup's payload. */
public class PayloadGeneratorDialog {
    public final SharedPreferences preferences;
    public final AlertDialog alertDialog;
    public final RadioGroup injectGroup;
    /**
     * Set from outside this class when a radio button is chosen. While it is null, generate uses
     * mode 0.
     */
    public RadioButton selectedButton;
    public final CheckBox splitCheck;
    public final CheckBox onlineHostCheck;
    public final CheckBox forwardHostCheck;
    public final Spinner methodSpinner;
    public final EditText hostInput;

    public PayloadGeneratorDialog(MainActivity activity, SharedPreferences preferences) {
        this.preferences = preferences;
        // Inflated without a parent because the AlertDialog takes ownership of the view.
        View view = LayoutInflater.from(activity).inflate(R.layout.payload_generator, null);
        injectGroup = view.findViewById(R.id.injectGroup);
        splitCheck = view.findViewById(R.id.splitCheck);
        onlineHostCheck = view.findViewById(R.id.onlineHostCheck);
        forwardHostCheck = view.findViewById(R.id.forwardHostCheck);
        methodSpinner = view.findViewById(R.id.methodSpinner);
        hostInput = view.findViewById(R.id.hostInput);
        methodSpinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item,
                new String[]{"GET", "POST", "PUT", "HEAD", "OPTIONS", "TRACE", "PATCH"}));
        // CONNECT until the method check box enables the spinner.
        methodSpinner.setEnabled(false);
        injectGroup.setOnCheckedChangeListener(new RadioCheckListener(1, this));
        view.findViewById(R.id.methodCheck).setOnClickListener(new SpinnerStateUpdater(this, 1));
        // The two host headers exclude each other.
        onlineHostCheck.setOnClickListener(new SpinnerStateUpdater(this, 2));
        forwardHostCheck.setOnClickListener(new SpinnerStateUpdater(this, 0));
        ((CheckBox) view.findViewById(R.id.portCheck)).setOnCheckedChangeListener(new SettingsToggleListener(5, this));
        alertDialog = new AlertDialog.Builder(activity).setView(view).create();
        view.findViewById(R.id.generateButton).setOnClickListener(v -> generate(activity));
        view.findViewById(R.id.cancelButton).setOnClickListener(v -> alertDialog.dismiss());
    }

    /**
     * Method and target, then the Host header with the typed host. Split sends the request line
     * first, or only the method with the split option; Front puts the host before the target.
     */
    final void generate(MainActivity activity) {
        String host = hostInput.getText().toString().trim();
        if (host.isEmpty()) {
            hostInput.setError("Type the host");
            return;
        }
        // A disabled spinner means CONNECT, and its current selection is ignored.
        String method = methodSpinner.isEnabled() ? (String) methodSpinner.getSelectedItem() : "CONNECT";
        // The mode is the chosen button's position in the group, and 0 when nothing is chosen.
        // Below, 1 is treated as split and 2 as front.
        int injection = selectedButton == null ? 0 : injectGroup.indexOfChild(selectedButton);
        boolean split = injection == 1;
        if (split) {
            // The split option is stored only in split mode, so other modes leave any earlier
            // stored value untouched.
            preferences.edit().putBoolean("xSplitNoDelay", splitCheck.isChecked()).apply();
        }
        // Example with host "a.com", CONNECT, split mode and the box unchecked: "CONNECT
        // [host_port] [protocol][crlf][split]Host: a.com[crlf][crlf]". With the box checked,
        // "[split]" follows "CONNECT" directly instead. Front mode starts "CONNECT
        // a.com@[host_port]". The bracketed tokens are written literally.
        String payload = method + (split && splitCheck.isChecked() ? "[split]" : "") + " "
                + (injection == 2 ? host + "@" : "") + "[host_port] [protocol][crlf]"
                + (split && !splitCheck.isChecked() ? "[split]" : "") + "Host: " + host + "[crlf]"
                + (onlineHostCheck.isChecked() ? "X-Online-Host: " + host + "[crlf]" : "")
                + (forwardHostCheck.isChecked() ? "X-Forward-Host: " + host + "[crlf]" : "") + "[crlf]";
        // Saved in MainActivity.prefs, not in the preferences passed to the constructor, which
        // only receive the split flag.
        new PrefsEditor(MainActivity.prefs).putString("SavedPayload", payload).commit();
        ((EditText) activity.findViewById(R.id.payloadInput)).setText(payload);
        ValmevelApplication.showToast(activity, "Payload saved");
        alertDialog.dismiss();
    }
}
