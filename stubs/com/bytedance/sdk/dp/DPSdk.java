/*
 * Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp): a plain replacement with only the
 * members the app calls. Init completes on the main thread; the draw widget is a plain fragment of
 * numbered pages that fires the draw listener the way the SDK does.
 */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile boolean started;

    private DPSdk() {
    }

    /**
     * Starts the SDK; the config's listener hears the result on the main thread.
     */
    public static void init(Context context, DPSdkConfig config) {
        boolean success = context != null;
        started = started || success;
        MAIN.post(() -> {
            if (config.initListener != null) {
                config.initListener.onInitComplete(success, success ? "success" : "context is null");
            }
        });
    }

    public static IDPWidgetFactory factory() {
        return params -> started ? new DrawWidget(params) : null;
    }

    public static IDPLiveService liveService() {
        return listener -> MAIN.post(() -> listener.onResult(started));
    }
}
