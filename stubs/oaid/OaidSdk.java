// Stand-in for the OAID (device advertising id) library: the device's OAID is a stable id made from its Android id.
package oaid;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class OaidSdk {
    private OaidSdk() {
    }

    public static boolean isSupported(Context context) {
        return true;
    }

    public static void fetchOaid(Context context, OaidCallback callback) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null || androidId.isEmpty()) {
            callback.onOAIDGetError(new IllegalStateException("no device id"));
            return;
        }
        callback.onOAIDGetComplete(UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString());
    }
}
