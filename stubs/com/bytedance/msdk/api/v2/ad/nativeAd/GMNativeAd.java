// Stand-in for the GroMore mediation ad SDK: a native ad; render() makes a plain template view at once, then reports it rendered and shown.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.StandInLooper;

public class GMNativeAd extends TTLoadBase {
    private GMNativeAdListener listener;
    private View expressView;

    public GMNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
        ready = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public boolean hasDislike() {
        return false;
    }

    public boolean isExpressAd() {
        return true;
    }

    public int getAdImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    public String getActionText() {
        return "View";
    }

    public View getExpressView() {
        return expressView;
    }

    public void render() {
        GMNativeAdListener l = listener;
        if (destroyed) return;
        TextView view = new TextView(context);
        view.setText("Ad");
        expressView = view;
        StandInLooper.post(() -> {
            if (l == null) return;
            view.setOnClickListener(v -> l.onAdClick());
            if (l instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) l).onRenderSuccess(-1, -2);
            }
            l.onAdShow();
        });
    }
}
