/*
 * Contract for loading and showing a banner into a caller-supplied ViewGroup, with outcomes
 * reported to a non-null BannerAdListener.
 */
package ad.base;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {

    void showBanner(ViewGroup container, @NonNull BannerAdListener adListener, boolean isNightMode);

    void loadBanner(ViewGroup container, @NonNull BannerAdListener adListener);

    interface BannerAdListener {
        @MainThread
        void onAdLoaded();

        @MainThread
        void onAdFailed(int code, String message, String adType);

        @MainThread
        void onAdError(String errorMessage, String adType);

        @MainThread
        void onAdClicked();

        void onTimeout();
    }
}
