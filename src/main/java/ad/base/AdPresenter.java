package ad.base;

import android.app.Activity;

/**
 * Shows a reward popup of the given type from its JSON; the choice made in it comes back through
 * the callback.
 */
public interface AdPresenter {
    void show(Activity activity, int type, String params, Callback callback);

    void close();

    interface Callback {
        void onDialogClose();

        void onDialogResult(String requestId, String result);
    }
}
