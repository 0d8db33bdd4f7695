// Stand-in for ByteDance's ByteBridge JS-bridge library (com.bytedance.sdk.bytebridge): main-thread helpers.
package com.bytedance.sdk.bytebridge.base.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    private static Handler mainHandler;

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }
}
