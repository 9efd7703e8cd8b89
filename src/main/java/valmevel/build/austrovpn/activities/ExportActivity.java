/*
 * Exports the custom setup to a file and imports such a file back into the shared settings store.
 * The screen refuses to open while the VPN runs, and the message checkbox and export button hand
 * their work to listener objects that receive this activity. exportToFile writes the content and
 * closes the screen. importFromFile decodes a file, writes its values under the Saved* keys and
 * sets SavedSetup, which SSHService reads to choose those keys over a tweak's.
 */
package valmevel.build.austrovpn.activities;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.request.http.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import unnamed.ClickHandler;
import unnamed.ConfigLoader;
import unnamed.LocalizedActivity;
import unnamed.NetUtils;
import unnamed.PrefsEditor;
import unnamed.PrefsStore;
import unnamed.SettingsToggleListener;
import unnamed.StringCodec;
import valmevel.build.austrovpn.ValmevelApplication;

/** Exports the custom setup, with an optional message, as an encoded file in Download. */
public class ExportActivity extends LocalizedActivity {
    public PrefsStore prefs;
    public EditText fileNameInput;
    public EditText messageInput;
    public View optionsLayout;
    public View extraOptionsLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout is set in this case: the screen closes at once, so none of the fields below
        // are assigned.
        if (NetUtils.isServiceRunning()) {
            ValmevelApplication.showToast(this, "VPN Service is Running !");
            finish();
            return;
        }
        setContentView(R.layout.activity_export);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        prefs = ValmevelApplication.settings;
        fileNameInput = findViewById(R.id.fileNameInput);
        messageInput = findViewById(R.id.messageInput);
        optionsLayout = findViewById(R.id.messageLabel);
        extraOptionsLayout = messageInput;
        CheckBox messageCheck = findViewById(R.id.messageCheck);
        // The listener is attached before the saved state is applied, so a saved true value fires
        // it; an unchecked default with a false value fires nothing.
        messageCheck.setOnCheckedChangeListener(new SettingsToggleListener(4, this));
        messageCheck.setChecked(prefs.getBoolean("isTrue", false));
        findViewById(R.id.exportButton).setOnClickListener(new ClickHandler(6, this));
    }

    @Override
    public final boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Creates the folder when needed and overwrites any file with the same name. The toast and
     * finish only run once the stream has closed without error; an IOException reaches the caller
     * and the screen stays open.
     */
    public static void exportToFile(ExportActivity activity, File dir, String fileName, String content) throws IOException {
        dir.mkdirs();
        File file = new File(dir, fileName);
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        ValmevelApplication.showToast(activity, "Exported to " + file.getPath());
        activity.finish();
    }

    /**
     * Applies an exported file as the custom setup's Imported mode; any other file changes nothing.
     * That mode clears the WebSocket flags, so the file's WebSocket kind is kept in TunMode.
     */
    public static boolean importFromFile(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // The whole stream is read, trimmed, decoded with StringCodec and parsed as JSON; a
            // failure at any step is caught below.
            JSONObject json = new JSONObject(StringCodec.decode(ConfigLoader.readText(in).trim()));
            // Every key is read with a strict getter that throws when the key is missing. All
            // reads run while the editor chain is being built, so a missing key means commit is
            // never reached.
            boolean http = json.getBoolean("isHttp");
            boolean ssl = json.getBoolean("isSsl");
            new PrefsEditor(ValmevelApplication.settings)
                    .putString("SavedPayload", json.getString("SavedPayload"))
                    .putString("SavedSNI", json.getString("SavedSNI"))
                    .putString("SavedWSPayload", json.getString("SavedWSPayload"))
                    .putString("SavedSNIHost", json.getString("SavedSNIHost"))
                    .putString("SavedBUG", json.getString("SavedBug"))
                    .putString("SavedDNS", json.getString("SavedDNS"))
                    .putString("TunMode", ssl ? "2" : http ? "1" : "0")
                    .putString("tunnelType", Integer.toString(json.getInt("Type")))
                    .putBoolean("isMsg", json.getBoolean("isMsg"))
                    .putString("Mess", json.getString("Message"))
                    .putBoolean("SavedSetup", true)
                    .putString("SavedModePos", "5")
                    .commit();
            ValmevelApplication.showToast(context, "Config Imported !");
            return true;
        } catch (Exception e) {
            ValmevelApplication.showToast(context, "Not a valid config file !");
            return false;
        }
    }
}
