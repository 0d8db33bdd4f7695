package com.tencent.smtt.sdk;
/*
 * Stand-in for the Tencent X5 (TBS) web engine: a plain working replacement that hands on to
 * Android's own android.webkit. Only the members the app calls are here.
 */
import android.content.Context;

import java.util.Map;

public class QbSdk {

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    /**
     * The system WebView needs no download or set-up: both callbacks come at once, not on X5.
     */
    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }
}
