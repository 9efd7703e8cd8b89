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
    public ConfigLoader configReader;
    public PreferenceHolder dataHolder;
    public static final ArrayList servers = new ArrayList();
    public PrefsStore settings;

    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    // Stores the selected server's settings and notifies the main screen.
    public final void saveServer(int i) {
        try {
            PrefsStore prefsStore = this.dataHolder.store;
            SharedPreferences.Editor edit = prefsStore.prefs.edit();
            JSONObject jSONObject = new JSONObject(this.configReader.load()).getJSONArray("Servers").getJSONObject(i);
            PrefsStore prefsStore2 = this.settings;
            SharedPreferences.Editor edit2 = prefsStore2.prefs.edit();
            edit2.putString(PrefsStore.encodeKey("xServer"), PrefsStore.encodeValue(prefsStore2, jSONObject.getString("Name")));
            edit2.commit();
            PrefsStore prefsStore3 = this.settings;
            SharedPreferences.Editor edit3 = prefsStore3.prefs.edit();
            edit3.putString(PrefsStore.encodeKey("xServerInfo"), PrefsStore.encodeValue(prefsStore3, jSONObject.has("Info") ? jSONObject.getString("Info") : ""));
            edit3.commit();
            PrefsStore prefsStore4 = this.settings;
            SharedPreferences.Editor edit4 = prefsStore4.prefs.edit();
            edit4.putString(PrefsStore.encodeKey("xServerFlag"), PrefsStore.encodeValue(prefsStore4, jSONObject.getString("Flag")));
            edit4.commit();
            PrefsStore prefsStore5 = this.settings;
            SharedPreferences.Editor edit5 = prefsStore5.prefs.edit();
            edit5.putString(PrefsStore.encodeKey("ServerHost"), PrefsStore.encodeValue(prefsStore5, jSONObject.getString("ServerHost")));
            edit5.commit();
            PrefsStore prefsStore6 = this.settings;
            SharedPreferences.Editor edit6 = prefsStore6.prefs.edit();
            edit6.putString(PrefsStore.encodeKey("ServerPort"), PrefsStore.encodeValue(prefsStore6, jSONObject.getString("ServerPort")));
            edit6.commit();
            PrefsStore prefsStore7 = this.settings;
            SharedPreferences.Editor edit7 = prefsStore7.prefs.edit();
            edit7.putString(PrefsStore.encodeKey("DropBear"), PrefsStore.encodeValue(prefsStore7, jSONObject.getString("DropBear")));
            edit7.commit();
            PrefsStore prefsStore8 = this.settings;
            SharedPreferences.Editor edit8 = prefsStore8.prefs.edit();
            edit8.putString(PrefsStore.encodeKey("SSLPort"), PrefsStore.encodeValue(prefsStore8, jSONObject.getString("SSLPort")));
            edit8.commit();
            PrefsStore prefsStore9 = this.settings;
            SharedPreferences.Editor edit9 = prefsStore9.prefs.edit();
            edit9.putString(PrefsStore.encodeKey("Username"), PrefsStore.encodeValue(prefsStore9, jSONObject.getString("Username")));
            edit9.commit();
            PrefsStore prefsStore10 = this.settings;
            SharedPreferences.Editor edit10 = prefsStore10.prefs.edit();
            edit10.putString(PrefsStore.encodeKey("Password"), PrefsStore.encodeValue(prefsStore10, jSONObject.getString("Password")));
            edit10.commit();
            PrefsStore prefsStore11 = this.settings;
            SharedPreferences.Editor edit11 = prefsStore11.prefs.edit();
            edit11.putString(PrefsStore.encodeKey("ProxyIP"), PrefsStore.encodeValue(prefsStore11, jSONObject.getString("ProxyIP")));
            edit11.commit();
            PrefsStore prefsStore12 = this.settings;
            SharedPreferences.Editor edit12 = prefsStore12.prefs.edit();
            edit12.putString(PrefsStore.encodeKey("ProxyPort"), PrefsStore.encodeValue(prefsStore12, jSONObject.getString("ProxyPort")));
            edit12.commit();
            PrefsEditor dnsEditor;
            if (jSONObject.has("PublicKey")) {
                PrefsStore prefsStore13 = this.settings;
                SharedPreferences.Editor edit13 = prefsStore13.prefs.edit();
                edit13.putString(PrefsStore.encodeKey("isDNSServer"), PrefsStore.encodeValue(prefsStore13, Boolean.toString(true)));
                edit13.commit();
                PrefsStore prefsStore14 = this.settings;
                SharedPreferences.Editor edit14 = prefsStore14.prefs.edit();
                edit14.putString(PrefsStore.encodeKey("NameServer"), PrefsStore.encodeValue(prefsStore14, jSONObject.getString("NameServer")));
                edit14.commit();
                PrefsStore prefsStore15 = this.settings;
                SharedPreferences.Editor edit15 = prefsStore15.prefs.edit();
                edit15.putString(PrefsStore.encodeKey("PublicKey"), PrefsStore.encodeValue(prefsStore15, jSONObject.getString("PublicKey")));
                edit15.commit();
                PrefsStore prefsStore16 = this.settings;
                SharedPreferences.Editor edit16 = prefsStore16.prefs.edit();
                edit16.putString(PrefsStore.encodeKey("DNSUsername"), PrefsStore.encodeValue(prefsStore16, jSONObject.getString("DNSUsername")));
                edit16.commit();
                PrefsStore prefsStore17 = this.settings;
                dnsEditor = new PrefsEditor(prefsStore17);
                dnsEditor.putString("DNSPassword", jSONObject.getString("DNSPassword"));
            } else {
                PrefsStore prefsStore18 = this.settings;
                dnsEditor = new PrefsEditor(prefsStore18);
                dnsEditor.putBoolean("isDNSServer", false);
            }
            dnsEditor.commit();
            PrefsEditor wsEditor;
            if (jSONObject.has("WSServer")) {
                PrefsStore prefsStore19 = this.settings;
                SharedPreferences.Editor edit17 = prefsStore19.prefs.edit();
                edit17.putString(PrefsStore.encodeKey("isWSServer"), PrefsStore.encodeValue(prefsStore19, Boolean.toString(true)));
                edit17.commit();
                PrefsStore prefsStore20 = this.settings;
                SharedPreferences.Editor edit18 = prefsStore20.prefs.edit();
                edit18.putString(PrefsStore.encodeKey("WSDomain"), PrefsStore.encodeValue(prefsStore20, TextCipher.transform(jSONObject.getString("WSServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[0]));
                edit18.commit();
                PrefsStore prefsStore21 = this.settings;
                SharedPreferences.Editor edit19 = prefsStore21.prefs.edit();
                edit19.putString(PrefsStore.encodeKey("WSUsername"), PrefsStore.encodeValue(prefsStore21, TextCipher.transform(jSONObject.getString("WSServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[1]));
                edit19.commit();
                PrefsStore prefsStore22 = this.settings;
                wsEditor = new PrefsEditor(prefsStore22);
                wsEditor.putString("WSPassword", TextCipher.transform(jSONObject.getString("WSServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[2]);
            } else {
                PrefsStore prefsStore23 = this.settings;
                wsEditor = new PrefsEditor(prefsStore23);
                wsEditor.putBoolean("isWSServer", false);
            }
            wsEditor.commit();
            PrefsEditor udpEditor;
            if (jSONObject.has("UDPServer")) {
                PrefsStore prefsStore24 = this.settings;
                SharedPreferences.Editor edit20 = prefsStore24.prefs.edit();
                edit20.putString(PrefsStore.encodeKey("isUDPServer"), PrefsStore.encodeValue(prefsStore24, Boolean.toString(true)));
                edit20.commit();
                PrefsStore prefsStore25 = this.settings;
                SharedPreferences.Editor edit21 = prefsStore25.prefs.edit();
                edit21.putString(PrefsStore.encodeKey("UDPDomain"), PrefsStore.encodeValue(prefsStore25, TextCipher.transform(jSONObject.getString("UDPServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[0]));
                edit21.commit();
                PrefsStore prefsStore26 = this.settings;
                SharedPreferences.Editor edit22 = prefsStore26.prefs.edit();
                edit22.putString(PrefsStore.encodeKey("UDPUsername"), PrefsStore.encodeValue(prefsStore26, TextCipher.transform(jSONObject.getString("UDPServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[1]));
                edit22.commit();
                PrefsStore prefsStore27 = this.settings;
                udpEditor = new PrefsEditor(prefsStore27);
                udpEditor.putString("UDPPassword", TextCipher.transform(jSONObject.getString("UDPServer"), new String(Base64.decode(new String(Base64.decode(new String(new char[]{}).getBytes(), 0)).getBytes(), 0))).split(";")[2]);
            } else {
                PrefsStore prefsStore28 = this.settings;
                udpEditor = new PrefsEditor(prefsStore28);
                udpEditor.putBoolean("isUDPServer", false);
            }
            udpEditor.commit();
            edit.apply();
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
        setContentView(R.layout.spk_activity);
        this.settings = ValmevelApplication.settings;
        this.configReader = new ConfigLoader(this);
        Calendar.getInstance();
        new SimpleDateFormat("", Locale.getDefault());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setSubtitle("Last Update: " + this.settings.getString("Version_info", "").replace("01/", "Jan/").replace("02/", "Feb/").replace("03/", "Mar/").replace("04/", "Apr/").replace("05/", "May/").replace("06/", "Jun/").replace("07/", "Jul/").replace("08/", "Aug/").replace("09/", "Sep/").replace("10/", "Oct/").replace("11/", "Nov/").replace("12/", "Dec/"));
        this.dataHolder = new PreferenceHolder(this);
        servers.clear();
        try {
            JSONArray jSONArray = new JSONObject(this.configReader.load()).getJSONArray("Servers");
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                HashMap hashMap = new HashMap();
                hashMap.put("COUNTRY", jSONObject.getString("Name"));
                hashMap.put("CAT", jSONObject.getString("Category"));
                hashMap.put("S_INFO", jSONObject.has("Info") ? jSONObject.getString("Info") : "");
                hashMap.put("FLAG", jSONObject.getString("Flag"));
                servers.add(hashMap);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        ListView listView = findViewById(R.id.serlist);
        listView.setAdapter(new FlagSpinnerAdapter(this, this.settings.getInt("ServerPos", 0), servers));
        listView.setSelection(this.settings.getInt("ServerPos", 0));
        listView.setOnItemClickListener(new ItemClickListener(this, 3));
    }
}
