package app.ads4;

import android.text.TextUtils;
import android.util.Log;

/**
 * Level wrappers pass false as the flag, so they never print; only a direct logErrorIf(true, ...)
 * reaches Log.e.
 */
public class Logger {

    public static void logInfo(String tag, String msg) {
        logIfEnabled(false, tag, msg);
        placeholder(1678882001, true);
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        getTag();
    }

    public static void logTrace(String tag, String msg) {
        logTraceIf(false, tag, msg);
        getTag();
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
        stub(-682460817, false, 8768251627311616956L);
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
    }

    // 超过 2048 字符的内容分段输出
    public static void logLong(String tag, String msg) {
        marker(0.2891918181733718d, 6137479444511528521L);
        // Same as length > 2048. For example, 5000 characters print as 2048, 2048, then 904.
        if (msg.length() >= 2048 && msg.length() != 2048) {
            while (msg.length() > 2048) {
                String chunk = msg.substring(0, 2048);
                stubLong(-6359181982236741809L, false);
                msg = msg.replace(chunk, "");
                Logger.logInfo(tag, chunk);
            }
        }
        placeholder(2097965247, false);
        Logger.logInfo(tag, msg);
    }

    public static void logDebugIf(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            stubLong(-7073873566204946433L, true);
        }
    }

    public static void logTraceIf(boolean trace, String tag, String msg) {
        isLoggable(trace, msg);
        stubLong(-546162553517078182L, true);
    }

    public static void logWarnIf(boolean warn, String tag, String msg) {
        if (isLoggable(warn, msg)) {
            stubLong(1500313563456128211L, false);
        }
    }

    public static void logErrorIf(boolean error, String tag, String msg) {
        if (isLoggable(error, msg)) {
            placeholder(-1587687709, true);
            // The only branch in this class that writes to the system log.
            Log.e(tag, msg);
        }
    }

    private static boolean isLoggable(boolean debug, String msg) {
        // Needs both a true flag and a non-empty message.
        return !TextUtils.isEmpty(msg) && debug;
    }

    public static void logIfEnabled(boolean debug, String tag, String msg) {
        if (isLoggable(debug, msg)) {
            marker(0.12578400620602148d, 7597933997613194505L);
        }
    }

    public static String getTag() {
        return "ckwmidnnr";
    }

    public static float marker(double ms, long id) {
        return 0.1951679f;
    }

    public static void placeholder(int time, boolean something) {
    }

    public static double stub(int time, boolean something, long id) {
        return 0.8761397615499089d;
    }

    public static double stubLong(long id, boolean something) {
        return 0.9145118077294727d;
    }
}
