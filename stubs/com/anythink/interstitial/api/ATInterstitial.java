// Stand-in for the TopOn (AnyThink) ad SDK: an interstitial (also full-screen video); showing it fires shown, video start and end, closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoadBase;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInLooper;

public class ATInterstitial extends ATLoadBase {
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        super(context, placementId);
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        ATInterstitialExListener l = listener;
        StandInLooper.post(() -> {
            AdError error = checkRequest();
            if (error != null) {
                if (l != null) l.onInterstitialAdLoadFail(error);
                return;
            }
            ready = true;
            if (l != null) l.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        if (l == null) return;
        if (!ready) {
            StandInLooper.post(() -> l.onInterstitialAdVideoError(new AdError("4001", "ad not ready")));
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StandInLooper.post(() -> {
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
