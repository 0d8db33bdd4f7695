// Stand-in for the Pangle (CSJ) ad SDK entry point: records the config and reports a successful start.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    public static void init(Context context, TTAdConfig adConfig, InitCallback callback) {
        if (adConfig == null || adConfig.getAppId() == null || adConfig.getAppId().isEmpty()) {
            if (callback != null) callback.fail(4000, "app id is empty");
            return;
        }
        config = adConfig;
        if (callback != null) callback.success();
    }

    public static boolean isInitSuccess() {
        return config != null;
    }

    public static TTAdConfig getConfig() {
        return config;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
