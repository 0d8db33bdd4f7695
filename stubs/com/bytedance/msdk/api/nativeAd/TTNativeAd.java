// Stand-in for the GroMore mediation ad SDK (older API): a native ad; render() reports the template rendered.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.StandInLooper;

public class TTNativeAd extends TTLoadBase {
    private TTNativeExpressAdListener listener;

    TTNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
        ready = true;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public void render() {
        TTNativeExpressAdListener l = listener;
        StandInLooper.post(() -> {
            if (l != null) l.onRenderSuccess(-1, -2);
        });
    }
}
