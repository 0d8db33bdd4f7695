// Stand-in for the TopOn (AnyThink) ad SDK: loads native ads.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATLoadBase;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInLooper;

public class ATNative extends ATLoadBase {
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        super(context, placementId);
        this.listener = listener;
    }

    public void makeAdRequest() {
        StandInLooper.post(() -> {
            AdError error = checkRequest();
            if (error != null) {
                if (listener != null) listener.onNativeAdLoadFail(error);
                return;
            }
            loaded = new NativeAd(placementId);
            if (listener != null) listener.onNativeAdLoaded();
        });
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
