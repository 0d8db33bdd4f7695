// Stand-in for the Pangle (CSJ) privacy controller the app hands in (the stand-in asks it nothing).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUseWifiState();
}
