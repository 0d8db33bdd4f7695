package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encodes a value for a report field: Base64 of its UTF-8 bytes, "" for null.
 */
public class StringCodec {

    public static String encode(String value) {
        if (value == null) {
            return "";
        }
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
