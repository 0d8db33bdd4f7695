// Stand-in for the GroMore mediation ad SDK (older API): loads native ads.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.bytedance.msdk.api.v2.StandInLooper;

import java.util.ArrayList;
import java.util.List;

public class TTUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;

    public TTUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdSlot adSlot, TTNativeAdLoadCallback callback) {
        StandInLooper.post(() -> {
            if (!TTMediationAdSdk.configLoadSuccess() || adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdLoadedFial(new AdError(40006, "no fill"));
                return;
            }
            List<TTNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new TTNativeAd(context, adUnitId));
            }
            callback.onAdLoaded(ads);
        });
    }
}
