/*
 * Lists the "Tweaks" entries of the loaded config and saves the fields of a chosen entry into the
 * app's shared settings. onCreate parses the config once to build one row map per tweak for
 * ProxyListAdapter, and sets a toolbar subtitle from the stored version info. applyTweak parses
 * the config again and reads the entry at the given index, so a row position matches its array
 * index only while the config is unchanged. applyTweak uses configLoader and storageHelper, which
 * only onCreate sets, so it must run after onCreate.
 */
package valmevel.build.austrovpn.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.request.http.R;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import valmevel.build.austrovpn.ValmevelApplication;

import unnamed.ConfigLoader;
import unnamed.ItemClickListener;
import unnamed.PrefsStore;
import unnamed.PreferenceHolder;
import unnamed.ProxyListAdapter;

public class NetworkActivity extends AppCompatActivity {

    /**
     * One HashMap per tweak, keyed COUNTRY, FLAG, TYPE and P_INFO, in the config's array order;
     * ProxyListAdapter gets this same list.
     */
    public final ArrayList tweakList = new ArrayList();

    /**
     * Taken from ValmevelApplication.settings in onCreate; every tweak field is written here
     * through PrefsStore's key and value encoders.
     */
    public PrefsStore prefsStore;
    public ConfigLoader configLoader;
    public PreferenceHolder storageHelper;

    @Override
    public final boolean onSupportNavigateUp() {
        // The toolbar's up arrow acts like the back button, and returning true marks the
        // navigation as handled.
        onBackPressed();
        return true;
    }

    /**
     * Copies entry position of the "Tweaks" array into prefsStore, then notifies "MainUpdate" listeners
     * and closes. Each key is applied on its own, so a missing required field throws after the
     * earlier keys are already saved.
     */
    public final void applyTweak(int position) {
        try {
            SharedPreferences.Editor storeEditor = storageHelper.store.prefs.edit();
            // The config is loaded and parsed on each call, so position indexes the current
            // "Tweaks" array; an index out of range throws and lands in the toast handler.
            JSONObject tweak = new JSONObject(configLoader.load()).getJSONArray("Tweaks").getJSONObject(position);
            SharedPreferences.Editor edit = this.prefsStore.prefs.edit();
            edit.putString(PrefsStore.encodeKey("xTweak"), PrefsStore.encodeValue(this.prefsStore, tweak.getString("Name")));
            edit.apply();
            SharedPreferences.Editor edit2 = this.prefsStore.prefs.edit();
            // "Info" is optional and is saved as an empty string when absent, so a previous
            // tweak's info is cleared.
            String info = tweak.has("Info") ? tweak.getString("Info") : "";
            edit2.putString(PrefsStore.encodeKey("xTweakInfo"), PrefsStore.encodeValue(this.prefsStore, info));
            edit2.apply();
            SharedPreferences.Editor edit3 = this.prefsStore.prefs.edit();
            edit3.putString(PrefsStore.encodeKey("xTweakFlag"), PrefsStore.encodeValue(this.prefsStore, tweak.getString("Flag")));
            edit3.apply();
            SharedPreferences.Editor edit4 = this.prefsStore.prefs.edit();
            // tunnelType must be a JSON int here; it is stored as its decimal string, for example
            // 2 becomes "2".
            edit4.putString(PrefsStore.encodeKey("TunnelType"), PrefsStore.encodeValue(this.prefsStore, Integer.toString(tweak.getInt("tunnelType"))));
            edit4.apply();
            // Payload, Bug, Sni and DNSHost are written only when present, so a tweak that lacks
            // one keeps the value saved by an earlier tweak.
            if (tweak.has("Payload")) {
                SharedPreferences.Editor edit5 = this.prefsStore.prefs.edit();
                edit5.putString(PrefsStore.encodeKey("Payload"), PrefsStore.encodeValue(this.prefsStore, tweak.getString("Payload")));
                edit5.apply();
            }
            boolean hasBug = tweak.has("Bug");
            // isWs is always rewritten: true when the tweak has a "Bug" entry, false otherwise,
            // even though the old Bug string itself is left in place.
            if (hasBug) {
                SharedPreferences.Editor edit6 = this.prefsStore.prefs.edit();
                edit6.putString(PrefsStore.encodeKey("isWs"), PrefsStore.encodeValue(this.prefsStore, Boolean.toString(true)));
                edit6.apply();
                SharedPreferences.Editor edit7 = this.prefsStore.prefs.edit();
                edit7.putString(PrefsStore.encodeKey("Bug"), PrefsStore.encodeValue(this.prefsStore, tweak.getString("Bug")));
                edit7.apply();
            } else {
                SharedPreferences.Editor edit6 = this.prefsStore.prefs.edit();
                edit6.putString(PrefsStore.encodeKey("isWs"), PrefsStore.encodeValue(this.prefsStore, Boolean.toString(false)));
                edit6.apply();
            }
            if (tweak.has("Sni")) {
                SharedPreferences.Editor edit8 = this.prefsStore.prefs.edit();
                edit8.putString(PrefsStore.encodeKey("Sni"), PrefsStore.encodeValue(this.prefsStore, tweak.getString("Sni")));
                edit8.apply();
            }
            if (tweak.has("DNSHost")) {
                SharedPreferences.Editor edit9 = this.prefsStore.prefs.edit();
                edit9.putString(PrefsStore.encodeKey("DNSHost"), PrefsStore.encodeValue(this.prefsStore, tweak.getString("DNSHost")));
                edit9.apply();
            }
            SharedPreferences.Editor edit10 = this.prefsStore.prefs.edit();
            // CustomProxy, ProxyHost and ProxyPort are required; ProxyPort is read with getString,
            // so a numeric port is saved as its string form.
            edit10.putString(PrefsStore.encodeKey("CustomProxy"), PrefsStore.encodeValue(this.prefsStore, Boolean.toString(tweak.getBoolean("CustomProxy"))));
            edit10.apply();
            SharedPreferences.Editor edit11 = this.prefsStore.prefs.edit();
            edit11.putString(PrefsStore.encodeKey("cProxyHost"), PrefsStore.encodeValue(this.prefsStore, tweak.getString("ProxyHost")));
            edit11.apply();
            SharedPreferences.Editor edit12 = this.prefsStore.prefs.edit();
            edit12.putString(PrefsStore.encodeKey("cProxyPort"), PrefsStore.encodeValue(this.prefsStore, tweak.getString("ProxyPort")));
            edit12.apply();
            storeEditor.apply();

            Intent updateIntent = new Intent("MainUpdate");
            // sendBroadcastSync runs the registered receivers before it returns, so they see the
            // new settings while this activity is still open.
            LocalBroadcastManager.getInstance(this).sendBroadcastSync(updateIntent);

            finish();
        } catch (Exception e) {
            // On any failure the activity stays open and shows the exception message; settings
            // applied before the failing field remain saved.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.spk_activity);
        // The shared settings object is read before anything else in this method uses prefsStore.
        prefsStore = ValmevelApplication.settings;
        configLoader = new ConfigLoader(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar was just called, so getSupportActionBar returns the toolbar's action
        // bar here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        StringBuilder builder = new StringBuilder("Last Update: ");
        String versionInfo = prefsStore.getString("Version_info", "");
        String[] monthPrefixes = new String[]{
                "01/", "02/", "03/", "04/", "05/", "06/", "07/", "08/", "09/", "10/", "11/", "12/"
        };

        // Short month names come from the default locale; index 0 is January, so "03/" becomes
        // "Mar/" in an English locale.
        String[] shortMonths = new DateFormatSymbols().getShortMonths();

        // Show numeric months as short month names
        for (int month = 0; month < 12; month++) {
            versionInfo = versionInfo.replace(monthPrefixes[month], shortMonths[month] + "/");
        }
        toolbar.setSubtitle(builder.append(versionInfo).toString());
        storageHelper = new PreferenceHolder(this);
        // The list is emptied first so that a second onCreate on the same instance does not
        // duplicate rows.
        tweakList.clear();
        try {
            JSONArray jSONArray = new JSONObject(configLoader.load()).getJSONArray("Tweaks");
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject tweak = jSONArray.getJSONObject(i);
                HashMap item = new HashMap();
                item.put("COUNTRY", tweak.getString("Name"));
                item.put("FLAG", tweak.getString("Flag"));
                // getString also accepts a numeric tunnelType, turning 2 into "2".
                item.put("TYPE", tweak.getString("tunnelType"));
                item.put("P_INFO", tweak.has("Info") ? tweak.getString("Info") : "");
                tweakList.add(item);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        ListView listView = findViewById(R.id.serlist);
        // "TweakPos", default 0, is handed to the adapter and also scrolls the list to that row.
        ProxyListAdapter adapter = new ProxyListAdapter(this, prefsStore.getInt("TweakPos", 0), tweakList);
        listView.setAdapter(adapter);
        listView.setSelection(prefsStore.getInt("TweakPos", 0));
        listView.setOnItemClickListener(
                new ItemClickListener(this, 2));
    }
}
