/*
 * Drives the payload generator and custom server dialogs opened from MainActivity's navigation
 * drawer and checks what each one saves. Each test opens the dialog through open(), sets fields
 * and clicks as a user would, then reads the results back through ValmevelApplication.settings or
 * the default shared preferences.
 */
package valmevel.build.austrovpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.preference.PreferenceManager;

import com.google.android.material.navigation.NavigationView;
import com.request.http.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.PrefsEditor;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /**
     * Builds a fresh MainActivity for each call, so a dialog reopened later in a test reads only
     * saved values. Returns null when the menu action shows no dialog.
     */
    private static Dialog open(int item) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idles the main looper so work posted during setup runs before the menu is used; the
        // second idle lets the dialog appear.
        shadowOf(Looper.getMainLooper()).idle();
        ((NavigationView) main.findViewById(R.id.navigation)).getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void generatorSavesPayloadWithTypedHostAndChosenMethod() {
        Dialog dialog = open(R.id.pay_gen);
        EditText host = dialog.findViewById(R.id.hostInput);
        host.setText("bug.test");
        // Clicking portCheck turns the host hint into the example host with port 80, which the
        // next assertion reads.
        dialog.findViewById(R.id.portCheck).performClick();
        assertEquals("bug.example.com:80", host.getHint().toString());
        Spinner method = dialog.findViewById(R.id.methodSpinner);
        // methodCheck enables the method spinner; position 1 yields the POST that begins the
        // expected payload.
        dialog.findViewById(R.id.methodCheck).performClick();
        assertTrue(method.isEnabled());
        method.setSelection(1);
        CheckBox split = dialog.findViewById(R.id.splitCheck);
        // injectSplit enables the split box; checking it adds [split] after the method and stores
        // xSplitNoDelay as true.
        dialog.findViewById(R.id.injectSplit).performClick();
        assertTrue(split.isEnabled());
        split.setChecked(true);
        dialog.findViewById(R.id.onlineHostCheck).performClick();
        dialog.findViewById(R.id.forwardHostCheck).performClick();
        // onlineHostCheck is cleared once forwardHostCheck is clicked, so only the X-Forward-Host
        // line goes into the payload.
        assertFalse(((CheckBox) dialog.findViewById(R.id.onlineHostCheck)).isChecked());
        dialog.findViewById(R.id.generateButton).performClick();

        // The payload is method, split tag, [host_port] and [protocol], then Host and
        // X-Forward-Host lines from the typed host, each ending in [crlf], with an extra [crlf] at
        // the end.
        String payload = "POST[split] [host_port] [protocol][crlf]Host: bug.test[crlf]X-Forward-Host: bug.test[crlf][crlf]";
        assertEquals(payload, ValmevelApplication.settings.getString("SavedPayload", null));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(dialog.getContext()).getBoolean("xSplitNoDelay", false));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void generatorDefaultsToConnectAndNeedsAHost() {
        Dialog dialog = open(R.id.pay_gen);
        // With an empty host, generate saves nothing and the dialog stays open.
        dialog.findViewById(R.id.generateButton).performClick();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.hostInput)).setText("bug.test");
        // injectFront places the host before @[host_port]; with the method box unticked, CONNECT
        // is used.
        dialog.findViewById(R.id.injectFront).performClick();
        dialog.findViewById(R.id.generateButton).performClick();
        assertEquals("CONNECT bug.test@[host_port] [protocol][crlf]Host: bug.test[crlf][crlf]",
                ValmevelApplication.settings.getString("SavedPayload", null));
    }

    @Test
    public void customServerSavesEightValuesAndCancelSavesNothing() {
        // With custom_server off, the menu action shows a toast and opens no dialog.
        assertNull(open(R.id.custom_server));
        assertEquals("Enable Custom Server First !", ShadowToast.getTextOfLatestToast());

        new PrefsEditor(ValmevelApplication.settings).putBoolean("custom_server", true).commit();
        Dialog dialog = open(R.id.custom_server);
        // ids and keys are parallel arrays: field i is typed "v" + i and must be saved under
        // keys[i].
        int[] ids = {R.id.serverHostInput, R.id.serverPortInput, R.id.dropBearPortInput, R.id.sslPortInput,
                R.id.usernameInput, R.id.passwordInput, R.id.proxyHostInput, R.id.proxyPortInput};
        String[] keys = {"CustomServerHost", "CustomServerPort", "CustomDropBear", "CustomSSLPort",
                "CustomUsername", "CustomPassword", "CustomProxyIP", "CustomProxyPort"};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) dialog.findViewById(ids[i])).setText("v" + i);
        }
        dialog.findViewById(R.id.saveButton).performClick();
        assertFalse(dialog.isShowing());
        // These values are read in plain form from the default shared preferences, not through the
        // encoded store.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(dialog.getContext());
        for (int i = 0; i < keys.length; i++) {
            assertEquals("v" + i, settings.getString(keys[i], null));
        }

        dialog = open(R.id.custom_server);
        assertEquals("v0", ((EditText) dialog.findViewById(R.id.serverHostInput)).getText().toString());
        ((EditText) dialog.findViewById(R.id.serverHostInput)).setText("other");
        // Cancel closes the dialog and drops the edit, so the saved host stays "v0".
        dialog.findViewById(R.id.cancelButton).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("v0", settings.getString("CustomServerHost", null));
    }
}
