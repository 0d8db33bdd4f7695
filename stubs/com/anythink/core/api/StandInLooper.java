// Part of the TopOn (AnyThink) ad SDK stand-in: runs the SDK's callbacks on the main thread, as the SDK does.
package com.anythink.core.api;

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
