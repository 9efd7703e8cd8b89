package valmevel.build.austrovpn.activities;

public class ExportActivity extends unnamed.LocalizedActivity {
    public unnamed.PrefsStore prefs;                          // getBoolean/getString/getInt; SettingsToggleListener:238 assigns to PrefsStore
    public android.widget.EditText fileNameInput, messageInput;
    public android.view.View optionsLayout, extraOptionsLayout;
    public static void exportToFile(ExportActivity activity, java.io.File dir, String fileName, String content) {}
}
