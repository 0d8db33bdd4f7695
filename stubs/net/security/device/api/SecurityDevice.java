// Stand-in for the Alibaba Cloud device-risk SDK: starts at once and hands out one token per install; it collects nothing.
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public final class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private String token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (token == null) token = UUID.randomUUID().toString();
        int code = appKey == null || appKey.isEmpty() ? 10001 : 10000;
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitFinish(code));
    }

    public SecurityToken getDeviceToken() {
        return token == null ? null : new SecurityToken(token);
    }
}
