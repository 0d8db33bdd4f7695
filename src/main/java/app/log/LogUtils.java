/*
 * Static helpers that each take a LogSettings, though most return fixed values without reading it.
 * Login state comes from the LoginManager singleton, and device details come from
 * android.os.Build. Only getSanitizedAppId and buildUserAgent read the config. Error logging goes
 * to android.util.Log, while the info, debug and warn helpers discard their arguments.
 */
package app.log;

import android.os.Build;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import login.LoginManager;

/**
 * Static helpers that work on a {@link LogSettings}.
 */
public final class LogUtils {

    public static boolean isLoggedIn(LogSettings config) {
        // The config argument is not read; the answer comes from LoginManager's shared instance.
        return LoginManager.getInstance().isLoggedIn();
    }

    public static boolean isTestMode(LogSettings config) {
        // Returns false for every config, whatever config.isTestMode() reports.
        return false;
    }

    public static String getConnectionType(LogSettings config) {
        return "UNKNOWN";
    }

    public static String getDeviceModel(LogSettings config) {
        return Build.MODEL;
    }

    public static String getCustomHeader(LogSettings config) {
        return "";
    }

    public static String getAdvertisingId(LogSettings config) {
        return "";
    }

    public static String getSessionToken(LogSettings config) {
        return "";
    }

    public static boolean isCrashReportingOn(LogSettings config) {
        return true;
    }

    public static void logError(LogSettings config, String tag, String message) {
        Log.e(tag, message);
    }

    public static void logErrorWithThrowable(LogSettings config, String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void logInfoWithThrowable(LogSettings config, String tag, String message, Throwable throwable) {
    }

    public static void logDebugMessage(LogSettings config, String tag, String message) {
    }

    public static void logWarn(LogSettings config, String tag, String message) {
    }

    public static void logWarnWithThrowable(LogSettings config, String tag, String message, Throwable throwable) {
    }

    public static boolean isSamplingEnabled(LogSettings config) {
        return true;
    }

    public static long getCurrentTime(LogSettings config) {
        return System.currentTimeMillis();
    }

    /**
     * Returns a new, empty raw HashMap on each call, so callers do not share a map.
     */
    public static Map newParamMap(LogSettings config) {
        return new HashMap<>();
    }

    public static String getSanitizedAppId(LogSettings config) {
        // The null check still gives "" if an implementation breaks the @NonNull contract. Dots
        // are removed, so "com.example.app" becomes "comexampleapp".
        String appId = config.getAppId();
        return appId != null ? appId.replace(".", "") : "";
    }

    public static String buildUserAgent(LogSettings config) {
        // Joins the fixed "android" prefix, maker, app version and OS release with slashes; maker
        // M, version V and release R give "android/M/V/R".
        return "android/" + Build.MANUFACTURER + "/" + config.getAppVersion() + "/" + Build.VERSION.RELEASE;
    }
}
