package ad.base;

import android.view.ViewGroup;

/**
 * An interstitial that loads and shows itself.
 */
public interface AdDialog {
    void show(ViewGroup container, AdDialogListener listener);

    interface AdDialogListener {
        void onAdShow();

        void onError(int code, String message);

        void onDismiss();

        void onAdClicked();
    }
}
