// Stand-in for the GroMore mediation ad SDK: a splash ad; showing it in a container fires shown, then dismissed when its time is up.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.StandInLooper;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    public void loadAd(GMAdSlotSplash adSlot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        StandInLooper.post(() -> {
            AdError error = checkRequest();
            if (error != null) {
                callback.onSplashAdLoadFail(error);
                return;
            }
            ready = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        GMSplashAdListener l = listener;
        if (l == null) return;
        if (!isReady() || container == null) {
            StandInLooper.post(() -> l.onAdShowFail(new AdError(40002, "ad not ready")));
            return;
        }
        ready = false;
        TextView view = new TextView(container.getContext());
        view.setText("Ad");
        container.removeAllViews();
        container.addView(view);
        StandInLooper.post(() -> {
            l.onAdShow();
            l.onAdDismiss();
        });
    }
}
