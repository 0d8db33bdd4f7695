package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click helpers that keep a repeated tap from running the same action twice in a short time.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    /**
     * Runs the action on a click, ignoring further clicks within half a second.
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    /**
     * Runs the action on a click of the view, at most once per interval.
     */
    public static void throttle(View view, Runnable action, long intervalMillis) {
        if (view == null) {
            return;
        }
        final long[] lastClick = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (lastClick[0] != 0L && now - lastClick[0] < intervalMillis) {
                return;
            }
            lastClick[0] = now;
            action.run();
        });
    }

    /**
     * Runs the action now unless an action under the same key ran within the interval.
     */
    public static void throttle(String key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
