package ad.value;

import callback.BaseCallback;

/**
 * Callback extending {@link BaseCallback} with a single notification.
 */
public interface ReadyCallback extends BaseCallback {

    /**
     * Adds this single notification to the methods inherited from BaseCallback.
     */
    void onReady();

}
