// Stand-in for the GroMore mediation ad SDK: the privacy limits the app hands in (the stand-in asks it nothing).
// It asks Pangle's four questions, so it extends TTCustomController, and adds its own three.
package com.bytedance.msdk.api.v2;

import com.bytedance.sdk.openadsdk.TTCustomController;

public abstract class GMPrivacyConfig extends TTCustomController {
    public abstract boolean isCanUseMacAddress();

    /** The SDK's own OAID lookup, which the app falls back to; the stand-in has none. */
    public String getDevOaid() {
        return null;
    }

    public abstract String getAndroidId();
}
