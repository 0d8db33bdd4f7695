// Stand-in for the GroMore mediation ad SDK (older API): a native ad; render() reports a rendered template view.
package com.bytedance.msdk.api.nativeAd;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.StandInLooper;

public class TTNativeAd extends TTLoadBase {
    private TTNativeExpressAdListener listener;
    private View expressView;

    TTNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
        ready = true;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public View getExpressView() {
        return expressView;
    }

    public void render() {
        TTNativeExpressAdListener l = listener;
        StandInLooper.post(() -> {
            TextView view = new TextView(context);
            view.setText("Ad");
            expressView = view;
            if (l != null) l.onRenderSuccess(-1, -2);
        });
    }
}
