// Stand-in for the GDT (Tencent) ad SDK start-up: records the app id.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {
    }

    public static void init(Context context, String id) {
        appId = id;
    }

    public static boolean isInited() {
        return appId != null && !appId.isEmpty();
    }
}
