/*
 * Runs the config update check against a local HTTP server that serves an encoded document at
 * /config, with update_url pointed at it. The tests cover these cases: a newer version shows a
 * dialog and is applied, an equal version gives a toast, and an unreachable source or unreadable
 * body gives a failure toast. They also check that the menu opens the status screen and that ads
 * start and a loaded result is kept. Background results are awaited by polling while the main
 * looper is idled.
 */
package valmevel.build.austrovpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.preference.PreferenceManager;

import com.google.android.material.navigation.NavigationView;
import com.request.http.R;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import unnamed.ActivityCallback;
import unnamed.PendingResult;
import unnamed.StringCodec;
import valmevel.build.austrovpn.activities.ServerActivity;

@RunWith(RobolectricTestRunner.class)
public class ConfigUpdateTest {
    private HttpServer server;
    /**
     * Read on every request, so a test can replace it before it starts an activity.
     */
    private String document;

    @Before
    public void serve() throws Exception {
        document = update("1.0");
        // Port 0 takes any free port; the URL below uses the port actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config", exchange -> {
            byte[] body = document.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // commit writes synchronously, so the URL is in place before any activity reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("update_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/config").commit();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private static String update(String version) throws Exception {
        JSONObject japan = new JSONObject().put("Name", "Japan 1").put("Flag", "jp").put("Category", "Private");
        // Encoded with the same StringCodec that the app decodes with. The document holds one
        // server, no tweaks and a notification text.
        return StringCodec.encode(new JSONObject().put("", version).put("Notification", "Maintenance tonight")
                .put("Servers", new JSONArray().put(japan)).put("Tweaks", new JSONArray()).toString());
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 250 times at 20 ms intervals, about five seconds, idling the main looper
        // each round so results posted from background threads run. The final assert fails the
        // test on a timeout.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void checkFromMenu(MainActivity main) {
        main.toolbar.getMenu().performIdentifierAction(R.id.check_update, 0);
    }

    @Test
    public void newerConfigIsOfferedAndApplied() throws Exception {
        // Serves 1.1 instead of setup's 1.0; starting MainActivity alone triggers the check.
        document = update("1.1");
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits until the latest dialog is the one with a confirm button.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.positiveBtn) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Update Release\n1.1\n\nDon't forget to 5 Star Rate \u2764", ((TextView) dialog.findViewById(R.id.confimsg)).getText().toString());
        dialog.findViewById(R.id.positiveBtn).performClick();
        // Accepting stores the served version. A second MainActivity then shows the stored
        // notification from the navigation menu.
        assertEquals("1.1", ValmevelApplication.settings.getString("ConfigVersion", null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.navigation)).getMenu().performIdentifierAction(R.id.notif, 0);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("Maintenance tonight\n\nDon't forget to 5 Star Rate \u2764", ((TextView) dialog.findViewById(R.id.confimsg)).getText().toString());

        ServerActivity servers = Robolectric.buildActivity(ServerActivity.class).setup().get();
        ListView list = servers.findViewById(R.id.serlist);
        // The server list is replaced by the document's single server. The toolbar subtitle shows
        // today's date in the "MMM/dd, yyyy" English format.
        assertEquals(1, list.getAdapter().getCount());
        String today = new SimpleDateFormat("MMM/dd, yyyy", Locale.ENGLISH).format(new Date());
        assertEquals("Last Update: " + today, ((Toolbar) servers.findViewById(R.id.toolbar)).getSubtitle().toString());
    }

    @Test
    public void sameVersionOnAManualCheckSaysNoUpdate() throws Exception {
        // The document from setup carries 1.0, so a manual check from the menu finds no newer
        // version.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        checkFromMenu(main);
        waitFor(() -> "No Updates Available !".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void unreachableSourceOnAManualCheckSaysSo() throws Exception {
        // Nothing listens on port 1 of the loopback address, so the request fails.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("update_url", "http://127.0.0.1:1/config").commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        checkFromMenu(main);
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Update check failed"));
        // Once the failure toast appears, the latest dialog must be closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void unreadableDocumentOnAManualCheckSaysSo() throws Exception {
        // The body is not valid encoded text, so decoding or parsing fails.
        document = "not a config";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        checkFromMenu(main);
        waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Update check failed"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void mainMenuOpensServerStatus() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.toolbar.getMenu().performIdentifierAction(R.id.server_status, 0);
        // Robolectric records the intent the activity tried to start instead of starting it.
        assertEquals(ServerStatusActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adsStartAfterConsentAndNoAdIsKept() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ads are already initialized after setup, and no loaded result is held yet.
        assertTrue(main.mobileAdsInitialized.get());
        assertNull(main.pendingResult);
        PendingResult loaded = new PendingResult() {
        };
        // A result sent through ActivityCallback is stored on the activity as the same instance.
        new ActivityCallback(main).onEvent(loaded);
        assertSame(loaded, main.pendingResult);
    }
}
