// Stand-in for the GroMore mediation ad SDK: a banner; once loaded its view reports shown when the app takes it.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.StandInLooper;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private GMBannerAdListener listener;

    public GMBannerAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner adSlot, GMBannerAdLoadCallback callback) {
        StandInLooper.post(() -> {
            AdError error = checkRequest();
            if (error != null) {
                callback.onAdFailedToLoad(error);
                return;
            }
            ready = true;
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        if (!isReady()) return null;
        TextView view = new TextView(context);
        view.setText("Ad");
        GMBannerAdListener l = listener;
        if (l != null) {
            view.setOnClickListener(v -> l.onAdClicked());
            StandInLooper.post(l::onAdShow);
        }
        return view;
    }
}
