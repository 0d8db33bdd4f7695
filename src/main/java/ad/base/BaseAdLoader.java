package ad.base;

import app.sdk.ads.data.bean.CacheAdInfo;

/**
 * Shows a reward or a full-screen video, whichever pays more.
 */
public interface BaseAdLoader {
    void load(MixAdListener listener, boolean autoShow);

    interface MixAdListener {
        void onAdEvent(String event);

        void onSkippedVideo();

        void onClick();

        void onError(int code, String message);

        void onAdClose(CacheAdInfo adInfo);
    }
}
