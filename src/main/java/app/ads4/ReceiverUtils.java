/*
 * Registers a broadcast receiver in a way that works across Android versions. It returns null when
 * the context is null or when registration throws, because the exception is caught and discarded.
 */
package app.ads4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播注册工具，兼容 Android 13
 *
 */
public class ReceiverUtils {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported){
        if(context == null){
            return null;
        }
        try {
            // Android 13 (API 33) and later take an explicit exported or not-exported flag. Older
            // versions use the two-argument call and ignore exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception exception) {
        }
        return null;
    }
}
