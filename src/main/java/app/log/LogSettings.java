/*
 * Gives the log module app, device, channel and user identity values, log sinks for each level,
 * and test, debug, verbose and enabled switches. getAppId, getPackageName and getDeviceToken are
 * marked @NonNull, so implementations must not return null from them. The two default methods
 * return false unless overridden.
 */
package app.log;

import androidx.annotation.NonNull;

import java.util.Map;

/**
 * 日志模块的依赖接口
 */
public interface LogSettings {

    String getAppVersion();

    void logError(String tag, String message, Throwable throwable);

    void logDebugWithError(String tag, String message, Throwable throwable);

    void logDebug(String tag, String message);

    void logInfo(String tag, String message);

    void logVerbose(String tag, String message);

    void logVerboseWithError(String tag, String message, Throwable throwable);

    Map<String, String> getExtras();

    String getUserId();

    @NonNull
    String getAppId();

    @NonNull
    String getPackageName();

    String getChannelName();

    String getChannel();

    long getTimestamp();

    String getProductName();

    String getCountry();

    boolean isTestMode();

    boolean isVerbose();

    String getRegion();

    boolean isDebug();

    boolean isEnabled();

    @NonNull
    String getDeviceToken();

    /** Whether pulling the app alive is switched off; reports send the opposite as pullLiveSign. */
    default boolean isPullLiveDisabled() {
        // With this default, pullLiveSign is reported as true unless an implementation overrides
        // it.
        return false;
    }

    /** Whether user actions are reported (userActionSign). */
    default boolean getUserActionSign() {
        return false;
    }
}
