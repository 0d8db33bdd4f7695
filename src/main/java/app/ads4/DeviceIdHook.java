package app.ads4;

/**
 * Start-up hook for the device identifiers, run from Application.attachBaseContext before any
 * component of the process starts.
 */
public class DeviceIdHook {

    public static void install() {
    }
}
