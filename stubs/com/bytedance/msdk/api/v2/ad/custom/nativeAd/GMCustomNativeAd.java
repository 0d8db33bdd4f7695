// Stand-in for the GroMore mediation ad SDK: the base of a custom network's native ad that the app writes.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;

public abstract class GMCustomNativeAd {
    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void render() {
    }

    public void onDestroy() {
    }
}
