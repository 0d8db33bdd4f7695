package callback;

import app.sdk.core.platform.support.error.AdError2;

/**
 * The two listeners of one request queued through u15ae.RequestQueues: exactly one of them is
 * called, on the main thread.
 */
public class Callbacks {

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onError(AdError2 error);
    }
}
