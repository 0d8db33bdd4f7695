/*
 * Carries a snapshot of the device environment: the OS version, an md5 string, an opt string, and
 * flags for VPN, simulator, hook, Xposed, accessibility, root, Wi-Fi, charging and USB debugging.
 * It also holds a list of Xposed detail strings and a list of AccessibilityInfo entries. Nothing
 * here detects any of these values. Each field is whatever a caller set, so the booleans start
 * false, osVersion starts at 0, and the strings and lists start null. AccessibilityInfo describes
 * a single accessibility service entry and is static, so it can be built on its own.
 */
package app.sdk.ads.data.bean;

import java.util.List;

/**
 * Unlike CoinInfo and the response beans, this class does not implement Serializable, and neither
 * does AccessibilityInfo. Java serialization of an object graph that includes it would throw
 * NotSerializableException.
 */
public class DeviceEnvInfo {

    private int osVersion;
    private String md5;
    private boolean isVpn;
    private boolean isSimulator;
    private boolean isHook;
    private boolean runInXposed;
    private boolean isAccessibility;
    private boolean isRoot;
    private boolean isWifi;
    private boolean isCharging;
    /**
     * Both lists are stored and returned by reference, not copied, and are null until their
     * setters run.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isUsbDebug;
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Sets only the isAccessibility flag. It is independent of the accessibilityServices list, and
     * nothing keeps the flag and the list consistent with each other.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    public static class AccessibilityInfo {

        private String packageName;
        private String appName;
        private String serviceName;
        private String desc;
        /**
         * A per-entry flag, so an AccessibilityInfo in the list may describe a service that is not
         * enabled.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        // Fixed values; the arguments are ignored.
        public static long checksum(boolean flag, double first, double second) {
            return 701779818867835680L;
        }
    }

}
