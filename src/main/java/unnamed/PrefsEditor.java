/*
 * Wraps a single SharedPreferences editor. Each put encodes the key and the value the same way
 * PrefsStore decodes them, and nothing is saved until apply or commit is called.
 */
package unnamed;

import android.content.SharedPreferences;

/** Writes encoded keys and values into a PrefsStore. */
public class PrefsEditor {
    private final PrefsStore store;
    private final SharedPreferences.Editor editor;

    public PrefsEditor(PrefsStore store) {
        this.store = store;
        this.editor = store.prefs.edit();
    }

    public PrefsEditor putString(String key, String value) {
        editor.putString(PrefsStore.encodeKey(key), PrefsStore.encodeValue(store, value));
        return this;
    }

    public PrefsEditor putBoolean(String key, boolean value) {
        // Booleans are stored as the text "true" or "false", which PrefsStore.getBoolean parses
        // back.
        return putString(key, Boolean.toString(value));
    }

    public PrefsEditor remove(String key) {
        // The key is encoded here as well; a raw key would not match the stored name.
        editor.remove(PrefsStore.encodeKey(key));
        return this;
    }

    public void apply() {
        editor.apply();
    }

    public boolean commit() {
        return editor.commit();
    }
}
