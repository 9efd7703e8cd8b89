/*
 * Keys and values both go through Base64 of their UTF-8 bytes. Every typed getter reads the
 * decoded string and parses it, so a value must be read with a getter that can parse the type it
 * was written as.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The app's store: a SharedPreferences file whose keys and values are kept encoded.
 * Every value is written as an encoded string and read back with the typed getters.
 */
public class PrefsStore {
    public SharedPreferences prefs;

    public PrefsStore(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static String encodeKey(String key) {
        // NO_WRAP keeps the encoded key on one line, so a given key always maps to the same stored
        // name. For example, "Config" is stored as "Q29uZmln".
        return Base64.encodeToString(key.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String encodeValue(PrefsStore store, String value) {
        // Uses the same encoding as keys; for example, "true" is stored as "dHJ1ZQ==". A null
        // value throws NullPointerException, so PrefsEditor.remove is the way to clear a key.
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public String getString(String key, String defaultValue) {
        String value = prefs.getString(encodeKey(key), null);
        if (value == null) {
            return defaultValue;
        }
        return new String(Base64.decode(value, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    public int getInt(String key, int defaultValue) {
        String value = getString(key, null);
        // A missing key returns the default. Text that is not a number throws
        // NumberFormatException. For example, "ServerPos" saved as "2" reads back as 2.
        return value == null ? defaultValue : Integer.parseInt(value);
    }

    public long getLong(String key, long defaultValue) {
        String value = getString(key, null);
        return value == null ? defaultValue : Long.parseLong(value);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        String value = getString(key, null);
        // parseBoolean returns false for anything except "true" in any letter case, so this getter
        // never throws on bad text.
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
