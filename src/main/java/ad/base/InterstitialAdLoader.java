/*
 * Contract for loading, showing and closing an interstitial in a caller-supplied ViewGroup.
 * showInterstitial also takes a night-mode flag, and every listener callback is annotated to run
 * on the main thread.
 */
package ad.base;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {
    void showInterstitial(ViewGroup container, @NonNull InterstitialAdListener adListener, boolean isNightMode);

    void closeInterstitial();

    void loadInterstitial(ViewGroup container, @NonNull InterstitialAdListener adListener);

    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }
}
