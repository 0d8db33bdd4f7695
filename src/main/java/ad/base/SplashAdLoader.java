/*
 * Contract where loadSplash receives the container and listener, while showSplash takes no
 * arguments. Showing therefore relies on what the loader kept from loadSplash. A failure reports a
 * code, message, unit id and request id.
 */
package ad.base;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdLoader {
    void loadSplash(ViewGroup container, @NonNull SplashAdListener listener);

    void showSplash();

    interface SplashAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onAdFailed(int code, String message, String unitId, String requestId);

        @MainThread
        void onAdClicked();
    }
}
