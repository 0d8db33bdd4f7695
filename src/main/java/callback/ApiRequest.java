package callback;

import splash.HashUtils;

/**
 * The second splash's interstitial callback: its end goes to the splash listener.
 */
public class ApiRequest implements AdCallbacks.InteractionAdListener {

    private final HashUtils listener;

    public ApiRequest(HashUtils listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(boolean closed) {
        listener.onRetry(closed);
    }
}
