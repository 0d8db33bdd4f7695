package device;

import info.DeviceInfo;

/**
 * Holds the device records the reports carry.
 */
public class DeviceManager {

    private static final DeviceManager INSTANCE = new DeviceManager();

    private final DeviceInfo deviceInfo = new DeviceInfo();

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public DeviceInfo getDeviceInfo() {
        return deviceInfo;
    }
}
