package app.sdk.core.ads.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import report.sensors.AppLog;

/**
 * Counts a visit, and uploads the count when due, each time the visit timer's broadcast arrives.
 */
public class TimerReceiver extends BroadcastReceiver {

    public static final String ACTION = "app.sdk.core.ads.alarm.ACTION_VISIT_TIMER";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION.equals(intent.getAction())) {
            AppLog.countVisit();
        }
    }
}
