/*
 * Plain holder for a package name, an int timestamp, a callback string and an option string; its
 * static methods return constants or do nothing and ignore their arguments.
 */
package app.sdk.ad.core.data.model;

public class PackageCallbackInfo {
    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static boolean isCallbackValid(double weight, String text) {
        return true;
    }

    public static float mixTimestampBias(boolean flag, float ratio, String text) {
        return 0.7910513f;
    }

    public static void syncTimeDelta(double weight, double otherWeight) {
    }

    public static long hashPkgSeed(boolean flag, boolean otherFlag) {
        return -1696744008591046897L;
    }
}
