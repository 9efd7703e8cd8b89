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
public class HintHolder {
    public final SharedPreferences preferences;
    public final AlertDialog alertDialog;
    public final RadioGroup radioGroup;
    public RadioButton selectedButton;
    public final CheckBox checkBox;
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final Spinner spinner;
    public final EditText inputView;

    public HintHolder(MainActivity activity, SharedPreferences preferences) {
        this.preferences = preferences;
        View view = LayoutInflater.from(activity).inflate(R.layout.payload_generator, null);
        radioGroup = view.findViewById(R.id.injectGroup);
        checkBox = view.findViewById(R.id.splitCheck);
        firstCheckBox = view.findViewById(R.id.onlineHostCheck);
        secondCheckBox = view.findViewById(R.id.forwardHostCheck);
        spinner = view.findViewById(R.id.methodSpinner);
        inputView = view.findViewById(R.id.hostInput);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item,
                new String[]{"GET", "POST", "PUT", "HEAD", "OPTIONS", "TRACE", "PATCH"}));
        // CONNECT until the method check box enables the spinner.
        spinner.setEnabled(false);
        radioGroup.setOnCheckedChangeListener(new RadioCheckListener(1, this));
        view.findViewById(R.id.methodCheck).setOnClickListener(new SpinnerStateUpdater(this, 1));
        // The two host headers exclude each other.
        firstCheckBox.setOnClickListener(new SpinnerStateUpdater(this, 2));
        secondCheckBox.setOnClickListener(new SpinnerStateUpdater(this, 0));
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
        String host = inputView.getText().toString().trim();
        if (host.isEmpty()) {
            inputView.setError("Type the host");
            return;
        }
        String method = spinner.isEnabled() ? (String) spinner.getSelectedItem() : "CONNECT";
        int injection = selectedButton == null ? 0 : radioGroup.indexOfChild(selectedButton);
        boolean split = injection == 1;
        if (split) {
            preferences.edit().putBoolean("xSplitNoDelay", checkBox.isChecked()).apply();
        }
        String payload = method + (split && checkBox.isChecked() ? "[split]" : "") + " "
                + (injection == 2 ? host + "@" : "") + "[host_port] [protocol][crlf]"
                + (split && !checkBox.isChecked() ? "[split]" : "") + "Host: " + host + "[crlf]"
                + (firstCheckBox.isChecked() ? "X-Online-Host: " + host + "[crlf]" : "")
                + (secondCheckBox.isChecked() ? "X-Forward-Host: " + host + "[crlf]" : "") + "[crlf]";
        new PrefsEditor(MainActivity.prefs).putString("SavedPayload", payload).commit();
        ((EditText) activity.findViewById(R.id.payloadInput)).setText(payload);
        ValmevelApplication.showToast(activity, "Payload saved");
        alertDialog.dismiss();
    }
}
