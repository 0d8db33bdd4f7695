/*
 * Each getter ignores its inputs and returns a fixed constant rather than a reading taken from the
 * device.
 */
package ads;

public final class DeviceInfo {

    public static double getBatteryLevel() {
        return 0.027490860488358804;
    }

    public static float getSignalStrength(String network, String carrier, double accuracy, double altitude) {
        return 0.9710078F;
    }

    public static float getBrightness(boolean includeHdr, long bitrateKbps, int refreshHz) {
        return 0.7360561F;
    }
}
