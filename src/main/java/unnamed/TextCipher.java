package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The config data's cipher. */
public final class TextCipher {
    /** The config's field cipher: Base64 of the UTF-8 text XORed with the SHA-256 of the key, repeated. */
    public static String decipher(String data, String key) {
        byte[] bytes = Base64.decode(data, Base64.DEFAULT);
        try {
            byte[] pad = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] ^= pad[i % pad.length];
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The WS and UDP server fields use the same cipher. */
    public static String transform(String data, String key) {
        return decipher(data, key);
    }
}
