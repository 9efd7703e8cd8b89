/*
 * Runs the main screen. It wires the drawer, a two-page pager, the chosen server and tweak read
 * from the store, the custom-setup inputs and the connect button. The inputs write themselves back
 * to the store on every edit and on pause, together with the tunnel type of the spinner's mode, so
 * SSHService.start sees current values. A NetUtils state listener and the local "MainUpdate"
 * broadcast refresh the button, the logs and the choices; both are registered in onCreate and
 * removed in onDestroy. While resumed, a handler ticks the traffic display once a second. Config
 * updates are fetched on a background thread and handed to AppUpdateManager on the UI thread.
 */
package valmevel.build.austrovpn;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.request.http.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.ActionRunnable;
import unnamed.ActivityCallback;
import unnamed.ActivityConfig;
import unnamed.AppUpdateManager;
import unnamed.ConfigLoader;
import unnamed.ConnectionStateListener;
import unnamed.ConsentGatheredHandler;
import unnamed.ConsentManager;
import unnamed.DrawerItemListener;
import unnamed.ExitDialogClickListener;
import unnamed.InterstitialAd;
import unnamed.InterstitialManager;
import unnamed.LocalizedActivity;
import unnamed.MainHolder;
import unnamed.MenuController;
import unnamed.NetUtils;
import unnamed.PendingResult;
import unnamed.PlayUpdateService;
import unnamed.PreferenceHolder;
import unnamed.PrefsEditor;
import unnamed.PrefsStore;
import unnamed.RadioCheckListener;
import unnamed.ServerStatusAdapter;
import unnamed.SettingsToggleListener;
import unnamed.SetupSpinnerAdapter;
import unnamed.SpinnerSelectionListener;
import unnamed.StateHandler;
import unnamed.StatusEvent;
import unnamed.UserMessagingPlatform;
import valmevel.build.austrovpn.activities.ExportActivity;
import valmevel.build.austrovpn.activities.NetworkActivity;
import valmevel.build.austrovpn.activities.ServerActivity;
import valmevel.build.ssh.SSHService;

/** Main screen: the chosen server and tweak or the custom setup, connect, traffic, logs and the drawer. */
public class MainActivity extends LocalizedActivity {
    /** The custom-setup inputs, saved under these keys (the export reads them). */
    private static final String[] INPUT_KEYS = {"SavedPayload", "SavedSNI", "SavedWSPayload", "SavedBUG", "SavedSNIHost", "SavedDNS"};
    /** The tunnel type of each custom mode but the last (an imported file brings its own). */
    private static final int[] MODE_TYPES = {0, 1, 2, 3, 5};

    /** The app store, under the names the callers use. */
    public static PrefsStore prefs;
    /**
     * The same store object as the static prefs; both are set together in onCreate.
     */
    public PrefsStore prefsStore;
    public static ActivityConfig config;
    public PreferenceHolder prefsHolder;
    public ConsentManager consentManager;
    public final AtomicBoolean mobileAdsInitialized = new AtomicBoolean();
    public PendingResult pendingResult;
    /**
     * The default SharedPreferences, separate from the app store; onResume reads speed_meter from
     * it.
     */
    public SharedPreferences payloadSettings;

    public Toolbar toolbar;
    public TextView upText;
    public TextView downText;
    public TextView messageText;
    /**
     * Assigned in bindCustomSetup, where these names alias the six inputs and the message text,
     * with several names sharing one view; for example, wsLayout, webSocketLayout and
     * secondaryOptionsLayout are all the third input.
     */
    public View modeOneLayout;
    public View modeTwoLayout;
    public View modeFourLayout;
    public View messageLayout;
    public View sslLayout;
    public View wsLayout;
    public View wsSettingsLayout;
    public View webSocketLayout;
    public View webSocketExtraLayout;
    /**
     * Both names refer to the one mode_type radio group.
     */
    public RadioGroup wsTypeGroup;
    public RadioGroup webSocketTypeGroup;
    public View primaryOptionsLayout;
    public View secondaryOptionsLayout;
    public View extraOptionsLayout;
    /** The chosen server's and tweak's name, info and flag. */
    public final List<String> serverItems = new ArrayList<>();
    /**
     * Same three slots as serverItems (name, info, flag), read from the xTweak keys.
     */
    public final List<String> tweakItems = new ArrayList<>();

    private DrawerLayout drawer;
    private ViewPager pager;
    private Spinner setupSpinner;
    private Button connectButton;
    /**
     * Holds a copy of the log list, so showState refills it rather than it following
     * NetUtils.logs() by itself.
     */
    private ArrayAdapter<String> logAdapter;
    /**
     * Indexed like INPUT_KEYS; filled in bindCustomSetup.
     */
    private final EditText[] inputs = new EditText[INPUT_KEYS.length];
    private MenuController menuController;
    private MainHolder mainHolder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so that removeCallbacks in onPause can cancel the pending tick;
     * a new lambda for each post could not be removed.
     */
    private final Runnable trafficTick = this::tickTraffic;
    /**
     * Kept in a field so that onDestroy removes the same instance it added.
     */
    private final ConnectionStateListener stateListener = (key, event) -> showState();
    private final BroadcastReceiver updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A "MainUpdate" broadcast re-reads and shows the chosen server and tweak.
            refreshViews();
        }
    };
    private final TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Every edit saves all six inputs and the current mode's tunnel type.
            saveInputs();
        }
    };

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // Set before bindCustomSetup, which reads the saved inputs and flags through the static
        // prefs.
        prefs = prefsStore = ValmevelApplication.settings;
        prefsHolder = new PreferenceHolder(this);
        payloadSettings = PreferenceManager.getDefaultSharedPreferences(this);
        // Passed to ActionRunnable kind 9 on each traffic tick.
        mainHolder = new MainHolder(this);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        drawer = findViewById(R.id.drawer);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState after adding the listener makes the toolbar icon match the drawer's current
        // open state.
        toggle.syncState();
        NavigationView navigation = findViewById(R.id.navigation);
        navigation.setNavigationItemSelectedListener(new DrawerItemListener(this, drawer, navigation));

        pager = findViewById(R.id.pager);
        // The pages are the pager's existing children, not inflated views, so the layout needs two
        // children under the pager. destroyItem leaves them attached, and isViewFromObject is an
        // identity check because instantiateItem returns the view itself.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                return container.getChildAt(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object page) {
            }

            @Override
            public boolean isViewFromObject(View view, Object page) {
                return view == page;
            }
        });
        menuController = new MenuController(this);
        // Page changes go to the menu controller, which onCreateOptionsMenu also calls with the
        // current page.
        pager.addOnPageChangeListener(menuController);

        findViewById(R.id.serverLayout).setOnClickListener(v -> startActivity(new Intent(this, ServerActivity.class)));
        findViewById(R.id.lTweakLayout).setOnClickListener(v -> startActivity(new Intent(this, NetworkActivity.class)));
        upText = findViewById(R.id.upText);
        downText = findViewById(R.id.downText);
        connectButton = findViewById(R.id.connectButton);
        connectButton.setOnClickListener(v -> connect());
        logAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>(NetUtils.logs()));
        ((ListView) findViewById(R.id.logList)).setAdapter(logAdapter);

        // bindCustomSetup must come first: it creates setupSpinner and the inputs that saveInputs
        // reads. showState needs connectButton and logAdapter, which are set above.
        bindCustomSetup();
        refreshViews();
        showState();
        NetUtils.addListener(stateListener);
        LocalBroadcastManager.getInstance(this).registerReceiver(updateReceiver, new IntentFilter("MainUpdate"));
        startAds();
        PlayUpdateService.requestUpdateInfo(this, new StateHandler(this, 1));
        // false makes a silent check: no progress dialog, and failures are not shown.
        checkUpdate(false);
    }

    /** Consent first: ConsentGatheredHandler starts the ad SDK once ads may be requested. */
    private void startAds() {
        consentManager = UserMessagingPlatform.getConsentInformation(this);
        ConsentGatheredHandler consentGathered = new ConsentGatheredHandler(this);
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, consentGathered::onConsentGathered);
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new ActivityCallback(this));
        // The empty callback means nothing further runs after the ad.
        new InterstitialManager().showAd(this, () -> {
        });
    }

    private void bindCustomSetup() {
        // Same order as INPUT_KEYS, so index i ties each view to its key.
        int[] inputIds = {R.id.payloadInput, R.id.sniInput, R.id.wsPayloadInput, R.id.bugInput, R.id.sniHostInput, R.id.dnsInput};
        for (int i = 0; i < inputs.length; i++) {
            inputs[i] = findViewById(inputIds[i]);
            // Filled before the watcher is added, so the initial fill does not trigger saves.
            inputs[i].setText(prefs.getString(INPUT_KEYS[i], ""));
            inputs[i].addTextChangedListener(inputWatcher);
        }
        modeOneLayout = inputs[0];
        modeTwoLayout = inputs[1];
        wsLayout = webSocketLayout = secondaryOptionsLayout = inputs[2];
        wsSettingsLayout = webSocketExtraLayout = extraOptionsLayout = inputs[3];
        sslLayout = primaryOptionsLayout = inputs[4];
        modeFourLayout = inputs[5];
        messageLayout = messageText = findViewById(R.id.messageText);

        wsTypeGroup = webSocketTypeGroup = findViewById(R.id.mode_type);
        // Only the first flag that is true checks a button; with none set, the group keeps its
        // layout default.
        if (prefs.getBoolean("isDirectWS", false)) {
            wsTypeGroup.check(R.id.directws);
        } else if (prefs.getBoolean("isHttpWS", false)) {
            wsTypeGroup.check(R.id.httpws);
        } else if (prefs.getBoolean("isSslWS", false)) {
            wsTypeGroup.check(R.id.sslws);
        }
        // Attached after the saved check is restored, so restoring does not fire the listener.
        wsTypeGroup.setOnCheckedChangeListener(new RadioCheckListener(0, this));

        setupSpinner = findViewById(R.id.setupSpinner);
        setupSpinner.setAdapter(new SetupSpinnerAdapter(this, getResources().getStringArray(R.array.setup_modes)));
        setupSpinner.setSelection(prefs.getInt("SavedModePos", 0), false);
        // Set after the saved selection, so restoring it does not notify the listener.
        setupSpinner.setOnItemSelectedListener(new SpinnerSelectionListener(3, this));

        SwitchCompat customSwitch = findViewById(R.id.customSwitch);
        // Attached before setChecked, so a saved true fires the listener and shows the mode's
        // panel; a saved false on an unchecked switch fires nothing.
        customSwitch.setOnCheckedChangeListener(new SettingsToggleListener(3, this));
        customSwitch.setChecked(prefs.getBoolean("SavedSetup", false));
    }

    /** Saves the custom-setup inputs and the tunnel type of the chosen mode. */
    private void saveInputs() {
        PrefsEditor editor = new PrefsEditor(prefs);
        for (int i = 0; i < inputs.length; i++) {
            editor.putString(INPUT_KEYS[i], inputs[i].getText().toString());
        }
        int mode = setupSpinner.getSelectedItemPosition();
        // MODE_TYPES has five entries, so the last mode (position 5, imported) and -1 (no
        // selection) keep the stored tunnel type; for example, mode 4 stores "5".
        if (mode >= 0 && mode < MODE_TYPES.length) {
            editor.putString("tunnelType", Integer.toString(MODE_TYPES[mode]));
        }
        editor.apply();
    }

    public final void refreshServerItems() {
        readChoice(serverItems, "xServer");
    }

    public final void refreshTweakItems() {
        readChoice(tweakItems, "xTweak");
    }

    /**
     * Three slots in order: key, key+"Info", key+"Flag", each "" when missing; showChoice reads
     * them by index 0 to 2.
     */
    private void readChoice(List<String> items, String key) {
        items.clear();
        items.add(prefs.getString(key, ""));
        items.add(prefs.getString(key + "Info", ""));
        items.add(prefs.getString(key + "Flag", ""));
    }

    /** Shows the chosen server and tweak. */
    public final void refreshViews() {
        refreshServerItems();
        refreshTweakItems();
        showChoice(serverItems, R.id.serverName, R.id.serverInfo, R.id.serverFlag);
        showChoice(tweakItems, R.id.tweakName, R.id.tweakInfo, R.id.tweakFlag);
    }

    private void showChoice(List<String> items, int nameId, int infoId, int flagId) {
        ((TextView) findViewById(nameId)).setText(items.get(0));
        ((TextView) findViewById(infoId)).setText(items.get(1));
        ServerStatusAdapter.showFlag(findViewById(flagId), items.get(2));
    }

    private void connect() {
        // The button toggles: stop when running, otherwise start.
        if (NetUtils.isServiceRunning()) {
            SSHService.stop(this);
        } else {
            // Saved first, so the service starts from the inputs as shown.
            saveInputs();
            SSHService.start(this);
        }
    }

    private void showState() {
        connectButton.setText(NetUtils.isServiceRunning() ? "Disconnect" : "Connect");
        // Replaces the whole copy each time, so cleared or trimmed logs show correctly.
        logAdapter.clear();
        logAdapter.addAll(NetUtils.logs());
    }

    private void tickTraffic() {
        // Runs one traffic update, then reposts itself a second later. The chain runs until
        // onPause removes it, and onResume starts it again, so at most one tick is pending.
        new ActionRunnable(9, mainHolder).run();
        handler.postDelayed(trafficTick, 1000L);
    }

    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        // The unit is the floor of log base 1024. For 5,000,000 bytes the ratio is about 2.22,
        // giving unit 2: 5,000,000 / 1024² ≈ 4.77, shown as "4.77 MB". Unit 1 picks 'K' because of
        // charAt(unit - 1). Below 1024, including negative values, plain bytes are shown.
        int unit = (int) (Math.log(bytes) / Math.log(1024));
        // Locale.US keeps a dot as the decimal separator whatever the device language.
        return String.format(Locale.US, "%.2f %cB", bytes / Math.pow(1024, unit), "KMGTPE".charAt(unit - 1));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu; its content is left to the controller for the current
        // page.
        menuController.onPageSelected(pager.getCurrentItem());
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.server_status) {
            startActivity(new Intent(this, ServerStatusActivity.class));
        } else if (id == R.id.check_update) {
            checkUpdate(true);
        } else if (id == R.id.clear_logs) {
            // Clears the shared log list and the adapter's own copy, since the adapter does not
            // hold the shared list itself.
            NetUtils.logs().clear();
            logAdapter.clear();
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /** Fetches the config update document from the update_url setting; a manual check shows progress and every outcome. */
    public final void checkUpdate(boolean manual) {
        // Built every time so AppUpdateManager always gets a dialog to dismiss, but shown only on
        // a manual check; !manual tells it the check is silent.
        AlertDialog progress = new AlertDialog.Builder(this).setView(new ProgressBar(this)).create();
        if (manual) {
            progress.show();
        }
        // The user's update_url overrides the built-in resource URL.
        String url = PreferenceManager.getDefaultSharedPreferences(this).getString("update_url", getString(R.string.update_url));
        new Thread(() -> {
            // Network reads run on a background thread, since Android refuses them on the main
            // thread; the stream is closed when the read ends.
            try (InputStream in = new URL(url).openStream()) {
                String text = ConfigLoader.readText(in);
                runOnUiThread(() -> new AppUpdateManager(this, !manual, progress).checkForUpdate(text));
            } catch (IOException e) {
                // A silent check drops failures without telling the user.
                if (manual) {
                    runOnUiThread(() -> {
                        progress.dismiss();
                        ValmevelApplication.showToast(this, "Update check failed: " + e.getMessage());
                    });
                }
            }
        }).start();
    }

    /** Back to the shipped config: drops an applied update and the custom and imported values. */
    public void restoreConfig() {
        PrefsEditor editor = new PrefsEditor(prefs);
        for (String key : new String[]{"Config", "ConfigVersion", "Version_info", "Notification", "SavedSetup", "SavedModePos", "tunnelType",
                "TunMode", "isDirectWS", "isHttpWS", "isSslWS", "isMsg", "Mess"}) {
            editor.remove(key);
        }
        for (String key : INPUT_KEYS) {
            editor.remove(key);
        }
        // Committed before showSetup re-reads the now-cleared keys from the store.
        editor.commit();
        // Mode 0 with the custom switch off, matching the cleared store.
        showSetup(0, false);
        ValmevelApplication.showToast(this, "Config Restored !");
    }

    /** Puts the custom-setup views in step with the store; the switch's listener shows the mode's panel. */
    private void showSetup(int mode, boolean on) {
        // The mode first, so that the inputs, which save themselves, keep the stored tunnel type;
        // the stored values before any input is set, since each setText saves all six.
        setupSpinner.setSelection(mode, false);
        String[] values = new String[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = prefs.getString(INPUT_KEYS[i], "");
        }
        for (int i = 0; i < inputs.length; i++) {
            inputs[i].setText(values[i]);
        }
        SwitchCompat customSwitch = findViewById(R.id.customSwitch);
        // Flipping to the opposite state first makes the second call a real change, so the
        // listener always runs for the final state; setChecked only notifies on change.
        customSwitch.setChecked(!on);
        customSwitch.setChecked(on);
    }

    public void onStatusEvent(StatusEvent event) {
        PlayUpdateService.startUpdateFlow(this, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the file pick. On a successful import the last mode (5) is shown with
        // custom on; it has no MODE_TYPES entry, so the imported tunnel type is kept.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && ExportActivity.importFromFile(this, data.getData())) {
            showSetup(5, true);
        }
    }

    @Override
    public final void onBackPressed() {
        // An open drawer takes the back press before the exit dialog does.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawers();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("Exit")
                .setMessage("Minimize keeps the tunnel running; Exit stops it and closes the app.")
                .setPositiveButton("Exit", new ExitDialogClickListener(this, 1))
                .setNeutralButton("Minimize", new ExitDialogClickListener(this, 0))
                .setNegativeButton("Cancel", null)
                .show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read on each resume, so a speed_meter change in settings shows on return; it defaults to
        // on.
        findViewById(R.id.trafficRow).setVisibility(payloadSettings.getBoolean("speed_meter", true) ? View.VISIBLE : View.GONE);
        // Starts the tick chain at once; onPause stopped any earlier chain.
        handler.post(trafficTick);
        PlayUpdateService.requestUpdateInfo(this, new StateHandler(this, 2));
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(trafficTick);
        // Also saves on pause, so inputs are stored even if no further edit event arrives.
        saveInputs();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Undoes the registrations made in onCreate.
        NetUtils.removeListener(stateListener);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(updateReceiver);
        super.onDestroy();
    }
}
