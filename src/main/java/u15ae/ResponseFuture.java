package u15ae;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONObject;

import app.sdk.core.platform.support.error.AdError2;
import callback.Callbacks;

/**
 * Both listeners of a request, for a caller that waits for the outcome on its own thread. get()
 * returns the reply or throws the error; it must not be called on the main thread, which delivers
 * the outcome.
 */
public class ResponseFuture implements Callbacks.ResponseCallback<JSONObject>, Callbacks.ErrorListener {
    private boolean done;
    private JSONObject result;
    private AdError2 error;

    public static ResponseFuture create() {
        return new ResponseFuture();
    }

    public synchronized Object get() throws InterruptedException, ExecutionException {
        try {
            return get(0);
        } catch (TimeoutException e) {
            throw new ExecutionException(e);
        }
    }

    public synchronized Object get(long timeoutMs) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!done) {
            long left = timeoutMs == 0 ? 0 : end - System.currentTimeMillis();
            if (timeoutMs != 0 && left <= 0) {
                throw new TimeoutException();
            }
            wait(left);
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(JSONObject response) {
        done = true;
        result = response;
        notifyAll();
    }

    @Override
    public synchronized void onError(AdError2 error) {
        done = true;
        this.error = error;
        notifyAll();
    }
}
