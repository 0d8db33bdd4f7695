/*
 * Static logging helpers in which each one-argument wrapper passes a fixed false flag to a
 * flag-taking variant. Of those variants only logErrorIf writes to Android's log, and only when
 * its flag is true and the message is non-empty, so the wrappers produce no output as written.
 */
package app.ads4;

import android.text.TextUtils;
import android.util.Log;

public class Logger {

    public static void logInfo(String tag, String msg) {
        logIfEnabled(false, tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
    }

    public static void logTrace(String tag, String msg) {
        logTraceIf(false, tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
    }

    // 超过 2048 字符的内容分段输出
    public static void logLong(String tag, String msg) {
        // The two tests together mean a length above 2048, so a message of exactly 2048 characters
        // skips the loop and is sent whole by the final call.
        if (msg.length() >= 2048 && msg.length() != 2048) {
            while (msg.length() > 2048) {
                String chunk = msg.substring(0, 2048);
                msg = msg.replace(chunk, "");
                Logger.logInfo(tag, chunk);
            }
        }
        Logger.logInfo(tag, msg);
    }

    public static void logDebugIf(boolean debug, String tag, String msg) {
    }

    public static void logTraceIf(boolean trace, String tag, String msg) {
        isLoggable(trace, msg);
    }

    public static void logWarnIf(boolean warn, String tag, String msg) {
    }

    public static void logErrorIf(boolean error, String tag, String msg) {
        if (isLoggable(error, msg)) {
            Log.e(tag, msg);
        }
    }

    /**
     * A null or empty message is never loggable, whatever the flag says.
     */
    private static boolean isLoggable(boolean debug, String msg) {
        return !TextUtils.isEmpty(msg) && debug;
    }

    public static void logIfEnabled(boolean debug, String tag, String msg) {
    }

    public static double stub(int time, boolean something, long id) {
        return 0.8761397615499089d;
    }
}
