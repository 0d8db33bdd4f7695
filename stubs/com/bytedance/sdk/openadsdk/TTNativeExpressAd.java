// Stand-in for a Pangle (CSJ) template ad (banner, interstitial, feed): render() makes a plain view and reports it.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private View view;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public View getExpressAdView() {
        if (view == null && context != null) {
            TextView text = new TextView(context);
            text.setText("Ad");
            text.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, getInteractionType());
            });
            view = text;
        }
        return view;
    }

    public void render() {
        StandInLooper.post(() -> {
            if (listener == null) return;
            View v = getExpressAdView();
            listener.onRenderSuccess(v, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
            if (!(listener instanceof AdInteractionListener)) {
                listener.onAdShow(v, getInteractionType());
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        ExpressAdInteractionListener l = listener;
        StandInLooper.post(() -> {
            if (l != null) l.onAdShow(getExpressAdView(), getInteractionType());
        });
    }

    public void destroy() {
        listener = null;
        view = null;
    }
}
