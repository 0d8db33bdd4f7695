package ads;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Interface contract cho Native Ad Provider.
 */
public interface NativeAdProvider {

    /**
     * Set listener để nhận callbacks từ ad lifecycle.
     */
    void setAdInteractionListener(InteractionListener listener);

    /**
     * Trả về View để hiển thị trong native ad slot.
     */
    @NonNull
    View getAdView();

    // ================== Listener inner interface ==================
    interface InteractionListener {
        /**
         * Called on the listener given to setAdInteractionListener; onError reports a failure as a
         * numeric code plus a message.
         */
        void onAdShow();
        void onAdClicked();
        void onError(int code, String message);
    }
}
