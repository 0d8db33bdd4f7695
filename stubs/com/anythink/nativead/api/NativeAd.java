// Stand-in for the TopOn (AnyThink) ad SDK: a loaded native ad; rendering it into its view reports it shown.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInLooper;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        // the stand-in's ad has no close button, so it never reports a dislike
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        if (selfRenderView != null) {
            view.addView(selfRenderView);
        } else {
            TextView text = new TextView(view.getContext());
            text.setText("Ad");
            view.addView(text);
        }
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
        ATAdInfo adInfo = new ATAdInfo(placementId);
        ATNativeEventExListener l = eventListener;
        if (l == null) return;
        view.setOnClickListener(v -> l.onAdClicked(view, adInfo));
        StandInLooper.post(() -> l.onAdImpressed(view, adInfo));
    }
}
