/*
 * Exercises exporting the current setup to a file, importing it back through a content picker,
 * rejecting a file that is not a config, and restoring the shipped config. Values are seeded
 * through PrefsEditor on the shared store, MainActivity is driven through its drawer, and the
 * picker result is fed back by hand. NetUtils state is static, so it is reset after every test.
 */
package valmevel.build.austrovpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.request.http.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileWriter;

import unnamed.ConfigLoader;
import unnamed.NetUtils;
import unnamed.PrefsEditor;
import unnamed.PrefsStore;
import valmevel.build.austrovpn.activities.ExportActivity;

@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {
    /**
     * The application-wide store, shared by the activity under test and the assertions.
     */
    private final PrefsStore store = ValmevelApplication.settings;

    /**
     * Without this reset, the CONNECTED state set in one test would make export and restore refuse
     * in later tests.
     */
    @After
    public void disconnect() {
        NetUtils.setState(NetUtils.DISCONNECTED);
    }

    private static MainActivity launch() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void drawer(MainActivity main, int item) {
        ((NavigationView) main.findViewById(R.id.navigation)).getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts an import, checks that it asks for ACTION_GET_CONTENT, then answers RESULT_OK with
     * the file's URI and idles so the activity reads the file.
     */
    private static void pick(MainActivity main, File file) {
        drawer(main, R.id.importFile);
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Parallel arrays: INPUT_KEYS[i] is the preference behind the field INPUT_IDS[i].
     */
    private static final String[] INPUT_KEYS = {"SavedPayload", "SavedSNI", "SavedWSPayload", "SavedBUG", "SavedSNIHost", "SavedDNS"};
    private static final int[] INPUT_IDS = {R.id.payloadInput, R.id.sniInput, R.id.wsPayloadInput, R.id.bugInput, R.id.sniHostInput, R.id.dnsInput};

    @Test
    public void exportThenImportRoundTripsValuesAndMessage() {
        PrefsEditor saved = new PrefsEditor(store);
        for (String key : INPUT_KEYS) {
            saved.putString(key, key + " of the file");
        }
        // Seeds the tunnel settings that the export writes into the file along with the six
        // inputs.
        saved.putString("tunnelType", "3").putString("SavedModePos", "3").putBoolean("isHttpWS", true).commit();
        MainActivity main = launch();
        drawer(main, R.id.exportFile);
        ExportActivity export = Robolectric.buildActivity(ExportActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The file is written under Download on external storage with this name.
        export.fileNameInput.setText("mine.hrt");
        export.findViewById(R.id.messageCheck).performClick();
        assertEquals(View.VISIBLE, export.messageInput.getVisibility());
        // The message holds HTML, and the main screen later shows only its text, "Welcome".
        export.messageInput.setText("<b>Welcome</b>");
        export.findViewById(R.id.exportButton).performClick();
        File file = new File(Environment.getExternalStorageDirectory(), "Download/mine.hrt");
        assertTrue(file.exists());
        assertTrue(export.isFinishing());

        // Changes the fields and tunnel settings after export, so the assertions below can only
        // pass if the import replaced them.
        for (int id : INPUT_IDS) {
            ((EditText) main.findViewById(id)).setText("typed since");
        }
        new PrefsEditor(store).putString("tunnelType", "1").putString("TunMode", "0").commit();
        pick(main, file);
        for (int i = 0; i < INPUT_KEYS.length; i++) {
            assertEquals(INPUT_KEYS[i] + " of the file", store.getString(INPUT_KEYS[i], null));
            assertEquals(INPUT_KEYS[i] + " of the file", ((EditText) main.findViewById(INPUT_IDS[i])).getText().toString());
        }
        // tunnelType comes back as 3, while TunMode and SavedModePos end as 1 and 5, not the
        // exported 3; the import sets these itself rather than copying them.
        assertEquals(3, store.getInt("tunnelType", 0));
        assertEquals(1, store.getInt("TunMode", 0));
        assertEquals(5, store.getInt("SavedModePos", 0));
        assertEquals(View.VISIBLE, main.messageLayout.getVisibility());
        assertEquals("Welcome", main.messageText.getText().toString());
    }

    @Test
    public void foreignFileIsRefusedAndChangesNothing() throws Exception {
        new PrefsEditor(store).putString("SavedPayload", "kept").commit();
        MainActivity main = launch();
        // A temp file with plain text takes the place of a config file and must be refused.
        File file = File.createTempFile("notes", ".txt");
        try (FileWriter out = new FileWriter(file)) {
            out.write("just some notes");
        }
        pick(main, file);
        assertEquals("Not a valid config file !", ShadowToast.getTextOfLatestToast());
        assertEquals("kept", store.getString("SavedPayload", null));
        // SavedModePos was never written, so it still reads the default 0.
        assertEquals(0, store.getInt("SavedModePos", 0));
    }

    @Test
    public void restoreBringsBackShippedServersAndExportRestoreAreRefusedWhileRunning() throws Exception {
        // Seeds a stored config whose only server is "Updated", plus a custom payload, so a
        // restore can be seen replacing both.
        new PrefsEditor(store).putString("Config", "{\"Servers\":[{\"Name\":\"Updated\"}],\"Tweaks\":[]}")
                .putString("ConfigVersion", "2.0").putString("SavedPayload", "custom").commit();
        MainActivity main = launch();
        ((EditText) main.findViewById(R.id.sniInput)).setText("typed.sni");
        // While connected, both restore and export must be refused with the same toast and leave
        // the config untouched.
        NetUtils.setState(NetUtils.CONNECTED);
        drawer(main, R.id.restore);
        assertEquals("VPN Service is Running !", ShadowToast.getTextOfLatestToast());
        assertTrue(new ConfigLoader(main).load().contains("Updated"));
        drawer(main, R.id.exportFile);
        ExportActivity export = Robolectric.buildActivity(ExportActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // ExportActivity finishes itself right after opening while the service runs.
        assertTrue(export.isFinishing());
        assertEquals("VPN Service is Running !", ShadowToast.getTextOfLatestToast());

        // Once disconnected, restore brings back the shipped config and clears the saved payload
        // and SNI, including the SNI typed before.
        NetUtils.setState(NetUtils.DISCONNECTED);
        drawer(main, R.id.restore);
        assertTrue(new ConfigLoader(main).load().contains("Germany 1"));
        assertEquals("", store.getString("SavedPayload", ""));
        assertEquals("", ((TextView) main.findViewById(R.id.payloadInput)).getText().toString());
        assertEquals("", store.getString("SavedSNI", ""));
        assertEquals("", ((TextView) main.findViewById(R.id.sniInput)).getText().toString());
    }
}
