package app.device;

import android.content.Context;

import identity.DeviceIdentity;

/**
 * The device id the ad SDK reports, kept once it has been read.
 */
public class DeviceHelper {

    private static volatile String cachedDeviceId;

    /** Null until getDeviceId has read the id. */
    public static String getCachedDeviceId() {
        return cachedDeviceId;
    }

    /** Reads the device's id (its Android id); the kind is 0 for the plain id. */
    public static String getDeviceId(Context context, int kind) {
        String deviceId = DeviceIdentity.getDeviceId(context);
        if (deviceId != null) {
            cachedDeviceId = deviceId;
        }
        return deviceId;
    }
}
