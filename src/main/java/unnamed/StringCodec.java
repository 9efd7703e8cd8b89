package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** The app's encoding of config updates and exported files: Base64 of the UTF-8 text. */
public final class StringCodec {
    public static String decode(String text) {
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
