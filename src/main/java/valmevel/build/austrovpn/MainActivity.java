package valmevel.build.austrovpn;

/** Main VPN screen. Must be an (AppCompat) Activity: used as Context, startActivity/ForResult, finishAffinity, getMenuInflater, findViewById. */
public class MainActivity extends unnamed.BaseActivity {
    // storage (prefs is read statically: MainActivity.prefs.getBoolean(...) in ActionDispatcher:295/333)
    public static unnamed.PrefsStore prefs;                 // same store as prefsStore / globalPrefs (see notes)
    public static unnamed.PrefsStore globalPrefs;           // AppUpdateManager:98 getString("ConfigVersion","1.0")
    public unnamed.PrefsStore prefsStore;                   // RadioCheckListener
    public unnamed.PreferenceHolder2 prefsHolder;           // ActionRunnable:241 (PrefsStore) activity.prefsHolder.prefsStore -> see PreferenceHolder2.prefsStore
    public static unnamed.ActivityConfig config;            // StateHandler:222,340
    public static unnamed.ActivityHelper helper;            // ConnectionErrorHandler:32
    // ads / consent
    public unnamed.ConsentManager consentManager;           // ConnectionErrorHandler:29 canRequestAds()
    public java.util.concurrent.atomic.AtomicBoolean mobileAdsInitialized; // ConnectionErrorHandler:34 getAndSet(true)
    public unnamed.PendingResult pendingResult;             // ActivityCallback:37,65
    public Object payloadSettings;                          // ActionDispatcher:348 new HintHolder(activity, activity.payloadSettings)
    // views
    public androidx.appcompat.widget.Toolbar toolbar;
    public android.widget.TextView upText, downText, messageText;
    public android.view.View modeOneLayout, modeTwoLayout, modeFourLayout, messageLayout, sslLayout;
    public android.view.View wsLayout, wsSettingsLayout;                 // SpinnerSelectionListener names
    public android.view.View webSocketLayout, webSocketExtraLayout;      // SettingsToggleListener names (same views)
    public android.widget.RadioGroup wsTypeGroup;                        // SpinnerSelectionListener/RadioCheckListener
    public android.widget.RadioGroup webSocketTypeGroup;                 // SettingsToggleListener (same group)
    public android.view.View primaryOptionsLayout, secondaryOptionsLayout, extraOptionsLayout; // RadioCheckListener
    public java.util.List primaryItems, secondaryItems;                   // SettingsToggleListener:220,222 clear()
    public void refreshPrimaryItems() {}
    public void refreshSecondaryItems() {}
    public void refreshViews() {}
    public void restoreConfig() {}
    public void onStatusEvent(unnamed.StatusEvent event) {}
    public static String formatBytes(long bytes) { return null; }
}
