package app.ads;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * Sends show and agree/disagree events for a named limit window as the "limitWindow" statistic,
 * with the window name in limit_win_name and the action in limit_win_event; an empty or null name
 * sends nothing.
 */
public class LimitWindowStats {
    public static void reportLimitEvent(String eventName, boolean isAgree) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics stats = QfqStatistics.create("limitWindow")
                .params("limit_win_name", eventName);
        // The choice is sent as a text label, "同意" or "不同意", not as a boolean.
        stats.params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    public static void reportLimitShow(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics stats = QfqStatistics.create("limitWindow")
                .params("limit_win_name", eventName)
                .params("limit_win_event", "弹窗展示");
        stats.send();
    }
}
