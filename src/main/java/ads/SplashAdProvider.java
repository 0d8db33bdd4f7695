package ads;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Interface contract cho Splash Ad Provider.
 */
public interface SplashAdProvider {

    /**
     * Set listener để nhận callbacks từ ad lifecycle.
     */
    void setAdInteractionListener(InteractionListener listener);

    /**
     * Trả về View để hiển thị.
     */
    @NonNull
    View getAdView();

    // ================== Listener inner interface ==================
    interface InteractionListener {
        /**
         * Besides show and click, the listener learns whether the splash ended by timing out or
         * because the user skipped it.
         */
        void onAdShow();
        void onAdClicked();
        void onAdTimeOver();
        void onAdSkip();
        void onError(int code, String message);
    }
}
