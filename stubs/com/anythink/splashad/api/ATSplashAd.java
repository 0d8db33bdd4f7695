// Stand-in for the TopOn (AnyThink) ad SDK: a splash ad; showing it in a container fires shown, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATLoadBase;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInLooper;

public class ATSplashAd extends ATLoadBase {
    private ATSplashExListener mListener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis, String defaultAdSource) {
        super(context, placementId);
        this.mListener = listener;
    }

    public void loadAd() {
        StandInLooper.post(() -> {
            AdError error = checkRequest();
            if (error != null) {
                if (mListener != null) mListener.onNoAdError(error);
                return;
            }
            ready = true;
            if (mListener != null) mListener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        TextView view = new TextView(container.getContext());
        view.setText("Ad");
        container.removeAllViews();
        container.addView(view);
        ATAdInfo info = new ATAdInfo(placementId);
        StandInLooper.post(() -> {
            if (mListener == null) return;
            mListener.onAdShow(info);
            mListener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
