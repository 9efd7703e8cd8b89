/*
 * A stored "Config" entry takes precedence over the bundled asset. The asset is read only when
 * that key is missing from the store.
 */
package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import valmevel.build.austrovpn.ValmevelApplication;

/** Gives the config JSON: the applied update (ConfigUpdateClickListener) or else the shipped assets/config.json. */
public class ConfigLoader {
    private final Context context;

    public ConfigLoader(Context context) {
        this.context = context;
    }

    public String load() throws IOException {
        String config = ValmevelApplication.settings.getString("Config", null);
        if (config != null) {
            return config;
        }
        try (InputStream in = context.getAssets().open("config.json")) {
            return readText(in);
        }
    }

    public static String readText(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // Stops when read returns -1 at the end of the stream. All bytes are collected first and
        // decoded once, so a multi-byte UTF-8 character split across two chunks still decodes
        // correctly.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }
}
