package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import task.TaskRunner;

/**
 * Hands each battery and power broadcast to the app's one BatteryMonitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        TaskRunner.getInstance().getMonitor().handleIntent(intent);
    }
}
