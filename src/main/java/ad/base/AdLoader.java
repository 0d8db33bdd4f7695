package ad.base;

import android.app.Activity;

/**
 * Shows a reward dialog of the given type, built from the JSON, then a video.
 */
public interface AdLoader {
    void show(Activity activity, int type, String json, RewardAdListener listener);

    void close();

    interface RewardAdListener {
        void onDialogClose();

        void onDialogError(String message);
    }
}
