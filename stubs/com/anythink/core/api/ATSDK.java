// Stand-in for the TopOn (AnyThink) ad SDK: start-up; records the app id and key.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static String appId;
    private static final Map<String, String> CUSTOM = new HashMap<>();

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, String> customMap) {
        if (customMap != null) CUSTOM.putAll(customMap);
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
