/*
 * Covers the main screen: labels filled from stored choices, drawer actions, the custom setup
 * panels and the preferences they write, the traffic counter tick, page-dependent toolbar menus
 * and the back-press exit dialog. Values are seeded in encoded form through put(), the activity is
 * built with launch(), and NetUtils state is reset after every test because it is static.
 */
package valmevel.build.austrovpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.request.http.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;

import unnamed.NetUtils;
import unnamed.PrefsStore;
import unnamed.TrafficCounter;
import valmevel.build.austrovpn.activities.AboutActivity;
import valmevel.build.austrovpn.activities.ServerActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Writes an encoded key and value straight into the backing preferences, the same form
     * PrefsStore saves, so reads through the store decode them.
     */
    private static void put(String key, String value) {
        PrefsStore store = ValmevelApplication.settings;
        store.prefs.edit().putString(PrefsStore.encodeKey(key), PrefsStore.encodeValue(store, value)).commit();
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Idles the main looper after setup so posted initialisation has run before the assertions.
     */
    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @After
    public void disconnect() {
        NetUtils.setState(NetUtils.DISCONNECTED);
    }

    @Test
    public void showsChosenServerAndTweakAndRefreshesOnMainUpdate() {
        put("xServer", "Frankfurt");
        put("xServerInfo", "SSH");
        put("xTweak", "Plain");
        MainActivity activity = launch();
        assertEquals("Frankfurt", text(activity, R.id.serverName));
        assertEquals("SSH", text(activity, R.id.serverInfo));
        assertEquals("Plain", text(activity, R.id.tweakName));

        put("xTweak", "Payload tweak");
        // sendBroadcastSync delivers at once, so the tweak label can be checked on the next line.
        LocalBroadcastManager.getInstance(activity).sendBroadcastSync(new Intent("MainUpdate"));
        assertEquals("Payload tweak", text(activity, R.id.tweakName));

        activity.findViewById(R.id.serverLayout).performClick();
        assertEquals(ServerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void drawerOpensAboutAndShowsAnnouncement() {
        // startsWith is used because the dialog may show more text after the stored announcement.
        put("Notification", "Maintenance tonight");
        MainActivity activity = launch();
        NavigationView navigation = activity.findViewById(R.id.navigation);
        navigation.getMenu().performIdentifierAction(R.id.about, 0);
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        navigation.getMenu().performIdentifierAction(R.id.notif, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.confimsg)).getText().toString().startsWith("Maintenance tonight"));
        // appButton1 dismisses the announcement dialog.
        dialog.findViewById(R.id.appButton1).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void customSetupShowsTheChosenModesPanelAndStoresIt() {
        MainActivity activity = launch();
        // Turning on custom setup shows the custom panel and hides the tweak layout.
        activity.findViewById(R.id.customSwitch).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.customLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.lTweakLayout).getVisibility());

        ((Spinner) activity.findViewById(R.id.setupSpinner)).setSelection(3);
        shadowOf(Looper.getMainLooper()).idle();
        ((RadioGroup) activity.findViewById(R.id.mode_type)).check(R.id.sslws);
        PrefsStore store = MainActivity.prefs;
        assertEquals(3, store.getInt("SavedModePos", 0));
        assertEquals(2, store.getInt("TunMode", 0));
        assertTrue(store.getBoolean("isSslWS", false));
        assertEquals(View.VISIBLE, activity.sslLayout.getVisibility());

        ((Spinner) activity.findViewById(R.id.setupSpinner)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.modeOneLayout.getVisibility());
        assertEquals(View.GONE, activity.wsLayout.getVisibility());
        assertFalse(store.getBoolean("isSslWS", true));
        ((EditText) activity.findViewById(R.id.payloadInput)).setText("GET / HTTP/1.1[crlf][crlf]");
        assertEquals("GET / HTTP/1.1[crlf][crlf]", store.getString("SavedPayload", ""));
        assertEquals(1, store.getInt("tunnelType", 0));
        assertTrue(store.getBoolean("SavedSetup", false));
    }

    @Test
    public void trafficTickCountsTodaysBytesWhileConnected() {
        // Zeroes the static byte baselines so the counter measures from the totals at launch, 1000
        // received and 500 sent.
        TrafficCounter.lastRxBytes = TrafficCounter.lastTxBytes = 0;
        ShadowTrafficStats.setTotalRxBytes(1000);
        ShadowTrafficStats.setTotalTxBytes(500);
        NetUtils.setState(NetUtils.CONNECTED);
        MainActivity activity = launch();
        // After one second's tick the deltas are 4072 - 1000 = 3072 received, shown as 3072 / 1024
        // = "3.00 KB", and 1012 - 500 = 512 sent, shown as "512 B"; DOWN_DATA adds up the 3072.
        ShadowTrafficStats.setTotalRxBytes(4072);
        ShadowTrafficStats.setTotalTxBytes(1012);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(3072, ((PrefsStore) activity.prefsHolder.prefsStore).getLong("DOWN_DATA", 0));
        assertEquals("3.00 KB", text(activity, R.id.downText));
        assertEquals("512 B", text(activity, R.id.upText));
    }

    @Test
    public void pagesSwapTheToolbarMenu() {
        // Logs a line first, so that clearing the logs has something to remove.
        NetUtils.log("line");
        MainActivity activity = launch();
        assertNotNull(activity.toolbar.getMenu().findItem(R.id.server_status));
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(1);
        assertNotNull(activity.toolbar.getMenu().findItem(R.id.clear_logs));
        activity.onOptionsItemSelected(activity.toolbar.getMenu().findItem(R.id.clear_logs));
        assertTrue(NetUtils.logs().isEmpty());
    }

    @Test
    public void backShowsExitDialogWhoseMinimizeGoesHome() {
        MainActivity activity = launch();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The neutral button minimises the app by starting the home screen.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(activity).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }
}
