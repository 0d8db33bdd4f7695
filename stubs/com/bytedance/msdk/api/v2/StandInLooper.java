// Part of the GroMore mediation ad SDK stand-in: runs the SDK's callbacks on the main thread, as the SDK does.
package com.bytedance.msdk.api.v2;

import android.os.Handler;
import android.os.Looper;

public final class StandInLooper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private StandInLooper() {
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }
}
