package ad.base;

import android.view.ViewGroup;

/**
 * A banner that loads and shows itself in the caller's container; destroy() releases the shown ad
 * and leaves the banner usable for the next show.
 */
public interface BannerAd {
    void show(ViewGroup container, BannerAdCallback callback);

    void destroy();

    interface BannerAdCallback {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);
    }
}
