/*
 * Started service that maps an intent action to a call on the CheckInManager instance. One action
 * checks in silently, the other runs a manual check-in, and any other action does nothing. Binding
 * is not supported.
 */
package app.core.reward.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import client.welfare.core.checkin.CheckInManager;

public class NewcomerService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent p0) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A restarted service can receive a null intent, so the action is read only when an intent
        // exists.
        String key = intent == null ? null : intent.getAction();
        if ("NewcomerService_newcomer".equals(key)) {
            CheckInManager.getInstance().checkInSilently();
        } else if ("NewcomerService_check_in".equals(key)) {
            CheckInManager.getInstance().manualCheckIn();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public static String getChannelName(float weight) {
        return "senji";
    }

    public static boolean isEnabled(double scale) {
        return true;
    }
}
