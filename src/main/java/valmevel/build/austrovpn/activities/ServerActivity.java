/*
 * Lets the user pick a server from the "Servers" array in the configuration that ConfigLoader
 * loads, and stores the chosen entry's connection settings. onCreate rebuilds the shared static
 * servers list from that array and binds it to a ListView. saveServer re-reads the same array and
 * takes a list position as its index, so positions line up only while the loaded configuration is
 * unchanged. It writes each field to the PrefsStore held in settings, then broadcasts "MainUpdate"
 * and closes the screen. settings and configReader are assigned in onCreate, which must run before
 * saveServer.
 */
package valmevel.build.austrovpn.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.request.http.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import valmevel.build.austrovpn.ValmevelApplication;

import unnamed.FlagSpinnerAdapter;
import unnamed.LocalizedActivity;
import unnamed.PrefsEditor;
import unnamed.PrefsStore;
import unnamed.ConfigLoader;
import unnamed.PreferenceHolder;
import unnamed.ItemClickListener;
import unnamed.TextCipher;

public class ServerActivity extends LocalizedActivity {
    /**
     * Created in onCreate and read again by saveServer, so both see the same server ordering.
     */
    public ConfigLoader configReader;
    /**
     * Built in onCreate; saveServer opens an editor on its store.
     */
    public PreferenceHolder dataHolder;
    /**
     * Static, so one list is shared by every instance of this activity; onCreate clears it before
     * refilling it, which keeps entries from piling up when the screen is opened again.
     */
    public static final ArrayList servers = new ArrayList();
    /**
     * Taken from ValmevelApplication.settings; every server field is written here through
     * encodeKey/encodeValue.
     */
    public PrefsStore settings;

    /**
     * Makes the toolbar's up arrow behave like the back button; returning true reports the
     * navigation as handled.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    // Stores the selected server's settings and notifies the main screen.
    public final void saveServer(int position) {
        // Any failure in the block (a required key missing, a bad index, a short split result)
        // lands in the catch below, which shows the message as a toast and skips the broadcast and
        // finish().
        try {
            PrefsStore prefsStore = this.dataHolder.store;
            SharedPreferences.Editor edit = prefsStore.prefs.edit();
            // position is used directly as an index into "Servers"; an out-of-range value throws a
            // JSONException.
            JSONObject server = new JSONObject(this.configReader.load()).getJSONArray("Servers").getJSONObject(position);
            // Each field uses its own editor and a synchronous commit(), so fields written before
            // a failure stay stored even though later ones are not.
            SharedPreferences.Editor edit2 = this.settings.prefs.edit();
            edit2.putString(PrefsStore.encodeKey("xServer"), PrefsStore.encodeValue(this.settings, server.getString("Name")));
            edit2.commit();
            SharedPreferences.Editor edit3 = this.settings.prefs.edit();
            // "Info" is optional and is stored as an empty string when absent; the other keys read
            // with getString here are required.
            edit3.putString(PrefsStore.encodeKey("xServerInfo"), PrefsStore.encodeValue(this.settings, server.has("Info") ? server.getString("Info") : ""));
            edit3.commit();
            SharedPreferences.Editor edit4 = this.settings.prefs.edit();
            edit4.putString(PrefsStore.encodeKey("xServerFlag"), PrefsStore.encodeValue(this.settings, server.getString("Flag")));
            edit4.commit();
            SharedPreferences.Editor edit5 = this.settings.prefs.edit();
            edit5.putString(PrefsStore.encodeKey("ServerHost"), PrefsStore.encodeValue(this.settings, server.getString("ServerHost")));
            edit5.commit();
            SharedPreferences.Editor edit6 = this.settings.prefs.edit();
            edit6.putString(PrefsStore.encodeKey("ServerPort"), PrefsStore.encodeValue(this.settings, server.getString("ServerPort")));
            edit6.commit();
            SharedPreferences.Editor edit7 = this.settings.prefs.edit();
            edit7.putString(PrefsStore.encodeKey("DropBear"), PrefsStore.encodeValue(this.settings, server.getString("DropBear")));
            edit7.commit();
            SharedPreferences.Editor edit8 = this.settings.prefs.edit();
            edit8.putString(PrefsStore.encodeKey("SSLPort"), PrefsStore.encodeValue(this.settings, server.getString("SSLPort")));
            edit8.commit();
            SharedPreferences.Editor edit9 = this.settings.prefs.edit();
            edit9.putString(PrefsStore.encodeKey("Username"), PrefsStore.encodeValue(this.settings, server.getString("Username")));
            edit9.commit();
            SharedPreferences.Editor edit10 = this.settings.prefs.edit();
            edit10.putString(PrefsStore.encodeKey("Password"), PrefsStore.encodeValue(this.settings, server.getString("Password")));
            edit10.commit();
            SharedPreferences.Editor edit11 = this.settings.prefs.edit();
            edit11.putString(PrefsStore.encodeKey("ProxyIP"), PrefsStore.encodeValue(this.settings, server.getString("ProxyIP")));
            edit11.commit();
            SharedPreferences.Editor edit12 = this.settings.prefs.edit();
            edit12.putString(PrefsStore.encodeKey("ProxyPort"), PrefsStore.encodeValue(this.settings, server.getString("ProxyPort")));
            edit12.commit();
            PrefsEditor dnsEditor;
            // The presence of "PublicKey" marks a DNS-capable server: the flag is stored as the
            // text "true" plus four DNS fields; otherwise only the flag is cleared via
            // PrefsEditor.
            if (server.has("PublicKey")) {
                SharedPreferences.Editor edit13 = this.settings.prefs.edit();
                edit13.putString(PrefsStore.encodeKey("isDNSServer"), PrefsStore.encodeValue(this.settings, Boolean.toString(true)));
                edit13.commit();
                SharedPreferences.Editor edit14 = this.settings.prefs.edit();
                edit14.putString(PrefsStore.encodeKey("NameServer"), PrefsStore.encodeValue(this.settings, server.getString("NameServer")));
                edit14.commit();
                SharedPreferences.Editor edit15 = this.settings.prefs.edit();
                edit15.putString(PrefsStore.encodeKey("PublicKey"), PrefsStore.encodeValue(this.settings, server.getString("PublicKey")));
                edit15.commit();
                SharedPreferences.Editor edit16 = this.settings.prefs.edit();
                edit16.putString(PrefsStore.encodeKey("DNSUsername"), PrefsStore.encodeValue(this.settings, server.getString("DNSUsername")));
                edit16.commit();
                // The password goes through PrefsEditor instead of a raw editor; the shared commit
                // after the if/else saves whichever branch ran.
                dnsEditor = new PrefsEditor(this.settings);
                dnsEditor.putString("DNSPassword", server.getString("DNSPassword"));
            } else {
                dnsEditor = new PrefsEditor(this.settings);
                dnsEditor.putBoolean("isDNSServer", false);
            }
            dnsEditor.commit();
            PrefsEditor wsEditor;
            // The "WSServer" value is passed through TextCipher.transform and the result is split
            // on ";" into domain, username and password at indexes 0, 1 and 2. A result with fewer
            // than three parts throws ArrayIndexOutOfBoundsException after the earlier parts were
            // already committed.
            if (server.has("WSServer")) {
                SharedPreferences.Editor edit17 = this.settings.prefs.edit();
                edit17.putString(PrefsStore.encodeKey("isWSServer"), PrefsStore.encodeValue(this.settings, Boolean.toString(true)));
                edit17.commit();
                SharedPreferences.Editor edit18 = this.settings.prefs.edit();
                // The transform and split are repeated for each of the three fields rather than
                // computed once.
                edit18.putString(PrefsStore.encodeKey("WSDomain"), PrefsStore.encodeValue(this.settings, TextCipher.transform(server.getString("WSServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[0]));
                edit18.commit();
                SharedPreferences.Editor edit19 = this.settings.prefs.edit();
                edit19.putString(PrefsStore.encodeKey("WSUsername"), PrefsStore.encodeValue(this.settings, TextCipher.transform(server.getString("WSServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[1]));
                edit19.commit();
                wsEditor = new PrefsEditor(this.settings);
                wsEditor.putString("WSPassword", TextCipher.transform(server.getString("WSServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[2]);
            } else {
                wsEditor = new PrefsEditor(this.settings);
                wsEditor.putBoolean("isWSServer", false);
            }
            wsEditor.commit();
            PrefsEditor udpEditor;
            // Same layout as the WSServer block: transform, split on ";", and store domain,
            // username and password from indexes 0 to 2.
            if (server.has("UDPServer")) {
                SharedPreferences.Editor edit20 = this.settings.prefs.edit();
                edit20.putString(PrefsStore.encodeKey("isUDPServer"), PrefsStore.encodeValue(this.settings, Boolean.toString(true)));
                edit20.commit();
                SharedPreferences.Editor edit21 = this.settings.prefs.edit();
                edit21.putString(PrefsStore.encodeKey("UDPDomain"), PrefsStore.encodeValue(this.settings, TextCipher.transform(server.getString("UDPServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[0]));
                edit21.commit();
                SharedPreferences.Editor edit22 = this.settings.prefs.edit();
                edit22.putString(PrefsStore.encodeKey("UDPUsername"), PrefsStore.encodeValue(this.settings, TextCipher.transform(server.getString("UDPServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[1]));
                edit22.commit();
                udpEditor = new PrefsEditor(this.settings);
                udpEditor.putString("UDPPassword", TextCipher.transform(server.getString("UDPServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[2]);
            } else {
                udpEditor = new PrefsEditor(this.settings);
                udpEditor.putBoolean("isUDPServer", false);
            }
            udpEditor.commit();
            edit.apply();
            // sendBroadcastSync runs the "MainUpdate" receivers before returning, so they read the
            // newly committed values before this activity finishes.
            LocalBroadcastManager.getInstance(this).sendBroadcastSync(new Intent("MainUpdate"));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must contain the toolbar and serlist views looked up below.
        setContentView(R.layout.spk_activity);
        this.settings = ValmevelApplication.settings;
        this.configReader = new ConfigLoader(this);
        Calendar.getInstance();
        new SimpleDateFormat("", Locale.getDefault());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow that onSupportNavigateUp handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Turns a two-digit month followed by "/" in "Version_info" into a three-letter name, for
        // example "07/" becomes "Jul/". Every such pair anywhere in the string is replaced, in
        // order from "01/" to "12/". An unset value gives an empty suffix.
        toolbar.setSubtitle("Last Update: " + this.settings.getString("Version_info", "").replace("01/", "Jan/").replace("02/", "Feb/").replace("03/", "Mar/").replace("04/", "Apr/").replace("05/", "May/").replace("06/", "Jun/").replace("07/", "Jul/").replace("08/", "Aug/").replace("09/", "Sep/").replace("10/", "Oct/").replace("11/", "Nov/").replace("12/", "Dec/"));
        this.dataHolder = new PreferenceHolder(this);
        // Clears the list so a recreated activity starts from an empty list.
        servers.clear();
        try {
            JSONArray jSONArray = new JSONObject(this.configReader.load()).getJSONArray("Servers");
            for (int i = 0; i < jSONArray.length(); i++) {
                // Each row is a map with the keys COUNTRY, CAT, S_INFO and FLAG; "Name",
                // "Category" and "Flag" are required, and "Info" falls back to "".
                JSONObject server = jSONArray.getJSONObject(i);
                HashMap hashMap = new HashMap();
                hashMap.put("COUNTRY", server.getString("Name"));
                hashMap.put("CAT", server.getString("Category"));
                hashMap.put("S_INFO", server.has("Info") ? server.getString("Info") : "");
                hashMap.put("FLAG", server.getString("Flag"));
                servers.add(hashMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        ListView listView = findViewById(R.id.serlist);
        // The stored "ServerPos" (default 0) is passed to the adapter and also scrolls the list to
        // that row.
        listView.setAdapter(new FlagSpinnerAdapter(this, this.settings.getInt("ServerPos", 0), servers));
        listView.setSelection(this.settings.getInt("ServerPos", 0));
        // Row clicks are handled by ItemClickListener, which gets this activity and the value 3.
        listView.setOnItemClickListener(new ItemClickListener(this, 3));
    }
}
