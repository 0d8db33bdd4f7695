package identity;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's id for reports: its Android id.
 */
public class DeviceIdentity {

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
