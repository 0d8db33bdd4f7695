// Stand-in for a Pangle (CSJ) splash ad: once its listener is set it reports shown, then the countdown's end.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class TTSplashAd {
    private final Context context;
    private View view;

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    TTSplashAd(Context context) {
        this.context = context;
    }

    public View getSplashView() {
        if (view == null) {
            TextView text = new TextView(context);
            text.setText("Ad");
            view = text;
        }
        return view;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        if (listener == null) return;
        StandInLooper.post(() -> listener.onAdShow(getSplashView(), TTAdConstant.INTERACTION_TYPE_LANDING_PAGE));
        StandInLooper.postDelayed(listener::onAdTimeOver, 3000);
    }
}
