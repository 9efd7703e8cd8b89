/*
 * Runs the server list, tweak list and server status screens in Robolectric against the bundled
 * lists. The tests check that a click writes the item's fields to the shared settings store and
 * sends a "MainUpdate" broadcast. A receiver registered before each test records every such
 * broadcast action.
 */
package valmevel.build.austrovpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.request.http.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.PrefsStore;
import unnamed.TextCipher;
import valmevel.build.austrovpn.activities.NetworkActivity;
import valmevel.build.austrovpn.activities.ServerActivity;

@RunWith(RobolectricTestRunner.class)
public class ConfigListsTest {
    /**
     * JUnit creates a new instance for each test, so the list only holds that test's broadcasts.
     */
    private final List<String> updates = new ArrayList<>();
    private PrefsStore store;

    @Before
    public void listen() {
        // The application's store, created when the app starts; selections are written here.
        store = ValmevelApplication.settings;
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                updates.add(intent.getAction());
            }
        }, new IntentFilter("MainUpdate"));
    }

    private static String rowText(ListView list, int position, int id) {
        // The row is built straight from the adapter, so the test works without the list being
        // laid out on screen.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void choosingAServerStoresItsFields() {
        ServerActivity activity = Robolectric.buildActivity(ServerActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.serlist);
        // Three servers are expected in the bundled list; the positions used below rely on that
        // order.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Germany 1", rowText(list, 0, R.id.itemName));
        assertEquals("Premium", rowText(list, 1, R.id.category1_txt));

        shadowOf(list).performItemClick(1);
        assertEquals(1, store.getInt("ServerPos", 0));
        assertEquals("United States 1", store.getString("xServer", null));
        // Host and port are stored enciphered, so the test deciphers them to compare.
        assertEquals("127.0.0.1", TextCipher.decipher(store.getString("ServerHost", null), ""));
        assertEquals("22", TextCipher.decipher(store.getString("ServerPort", null), ""));
        assertTrue(store.getBoolean("isWSServer", false));
        assertEquals("wsuser", store.getString("WSUsername", null));
        assertFalse(store.getBoolean("isDNSServer", true));
        assertFalse(store.getBoolean("isUDPServer", true));
        // LocalBroadcastManager delivers through the main looper, so the looper is idled before
        // checking the broadcasts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("MainUpdate"), updates);
        // Choosing a server also closes the list.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dnsAndUdpServerSetsTheirFlags() {
        ServerActivity activity = Robolectric.buildActivity(ServerActivity.class).setup().get();
        // The third server is the one carrying the DNS and UDP fields; choosing it clears the
        // WebSocket flag.
        shadowOf((ListView) activity.findViewById(R.id.serlist)).performItemClick(2);
        assertTrue(store.getBoolean("isDNSServer", false));
        assertEquals("ns.example.com", store.getString("NameServer", null));
        assertTrue(store.getBoolean("isUDPServer", false));
        assertEquals("127.0.0.1:7300", store.getString("UDPDomain", null));
        assertEquals("udppass", store.getString("UDPPassword", null));
        assertFalse(store.getBoolean("isWSServer", true));
    }

    @Test
    public void choosingATweakAppliesIt() {
        NetworkActivity activity = Robolectric.buildActivity(NetworkActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.serlist);
        // Eight tweaks are expected. The fourth is a WebSocket tweak with type "3", the type
        // SSHService handles as WebSocket.
        assertEquals(8, list.getAdapter().getCount());
        shadowOf(list).performItemClick(3);
        assertEquals(3, store.getInt("TweakPos", 0));
        assertEquals("3", store.getString("TunnelType", null));
        assertTrue(store.getBoolean("isWs", false));
        assertEquals("localhost", store.getString("Sni", null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("MainUpdate"), updates);
    }

    @Test
    public void statusListShowsHostAndPort() {
        ServerStatusActivity activity = Robolectric.buildActivity(ServerStatusActivity.class).setup().visible().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Without measure and layout the RecyclerView creates no child views, and getChildAt would
        // return null.
        rv.measure(0, 0);
        rv.layout(0, 0, 1080, 1920);
        assertEquals(3, rv.getAdapter().getItemCount());
        View row = rv.getChildAt(2);
        assertEquals("Singapore 1", ((TextView) row.findViewById(R.id.itemName)).getText().toString());
        // The info column shows host and port joined by a colon.
        assertEquals("127.0.0.1:22", ((TextView) row.findViewById(R.id.itemInfo)).getText().toString());
    }
}
