package callback;

import splash.HashUtils;

/**
 * The second splash's full-screen video callback: its result goes to the splash listener.
 */
public class AdCallbackA implements AdCallbacks.AdVideoListener {

    private final HashUtils listener;

    public AdCallbackA(HashUtils listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean success, String message) {
        listener.onStatusChange(success, message);
    }
}
