/*
 * Wraps receiver registration and PendingIntent creation so callers need no API-level checks. On
 * API 33 and up, registration passes an exported or not-exported flag. On API 31 and up, every
 * PendingIntent factory here ORs FLAG_IMMUTABLE into the caller's flags. A null context makes each
 * method return null or do nothing instead of reaching the framework.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentHelper {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Registers as not exported on API 33 and up.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * 注册广播扩展，区分api版本
     * @param needControl true时注册为导出的接收器，否则为不导出的接收器
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean needControl) {
        if(context == null){
            return null;
        }
        Intent intent = null;
        // Any exception from registration is swallowed, so a null result means either a failure or
        // that no sticky broadcast matched the filter.
        try{
            // From API 33, a receiver registered at runtime must state whether other apps may send
            // to it, otherwise registration can throw.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flag = needControl? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                intent = context.registerReceiver(receiver, filter, flag);
            } else {
                // Before API 33 there is no export flag to pass.
                intent = context.registerReceiver(receiver, filter);
            }
        }catch (Exception e){
        }
        // Holds the sticky broadcast Intent, if any, that matched at registration time.
        return intent;
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver){
        if(context == null || receiver == null)
            return;
        // Exceptions are not caught here: unregistering a receiver that is not registered throws
        // IllegalArgumentException to the caller.
        context.unregisterReceiver(receiver);
    }

    public static PendingIntent getBroadcast(Context context,
                                      int requestCode,
                                      Intent intent, int flags){
        if(context == null)
            return null;
        // From API 31 the framework requires a mutability flag, so FLAG_IMMUTABLE is added here.
        // Callers pass only other flags such as FLAG_UPDATE_CURRENT.
        return PendingIntent.getBroadcast(context, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S?
                        PendingIntent.FLAG_IMMUTABLE | flags : flags);
    }

    /***
     * @param intents Intents which will be launched when the PendingIntent is launched.
     * The last element of the array will be launched by PendingIntent.send and the previous ones will
     * be launched with startActivities.
     */
    public static PendingIntent getActivities(Context context,
                                       int requestCode,
                                       Intent[] intents,
                                       int flags, Bundle options){
        if(context == null)
            return null;
        // Same immutability rule as getBroadcast. The options bundle is forwarded unchanged.
        return PendingIntent.getActivities(context, requestCode, intents,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S?
                        PendingIntent.FLAG_IMMUTABLE | flags : flags,
                        options);
    }

    /**
     * Same as the overload above without an options bundle.
     */
    public static PendingIntent getActivities(Context context,
                                       int requestCode,
                                       Intent[] intents, int flags){
        if(context == null)
            return null;
        return PendingIntent.getActivities(context, requestCode, intents,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S?
                        PendingIntent.FLAG_IMMUTABLE | flags : flags);
    }

    /**
     * getForegroundService exists only from API 26, so callers must check the level. The inner API
     * 31 test still matters for levels 26 to 30.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context,
                                              int requestCode,
                                              Intent intent, int flags){
        if(context == null)
            return null;
        return PendingIntent.getForegroundService(context, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S?
                        PendingIntent.FLAG_IMMUTABLE | flags : flags);
    }

    /**
     * Same immutability rule, for starting a service.
     */
    public static PendingIntent getService(Context context,
                                    int requestCode,
                                    Intent intent, int flags){
        if(context == null)
            return null;
        return PendingIntent.getService(context, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S?
                        PendingIntent.FLAG_IMMUTABLE | flags : flags);
    }

    public static PendingIntent getActivity(Context context,
                                     int requestCode,
                                     Intent intent, int flags,
                                     Bundle options){
        if(context == null)
            return null;
        return PendingIntent.getActivity(context, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S?
                        PendingIntent.FLAG_IMMUTABLE | flags : flags,
                        options);
    }

    public static PendingIntent getActivity(Context context,
                                     int requestCode,
                                     Intent intent, int flags){
        if(context == null)
            return null;
        return PendingIntent.getActivity(context, requestCode, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S?
                        PendingIntent.FLAG_IMMUTABLE | flags : flags);
    }
}
