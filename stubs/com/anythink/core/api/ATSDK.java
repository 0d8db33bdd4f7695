// Stand-in for the TopOn (AnyThink) ad SDK: start-up; records the app id.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private static String appId;

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> customMap) {
        // the stand-in has no ad server to send the custom keys to
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null && !appId.isEmpty();
    }
}
