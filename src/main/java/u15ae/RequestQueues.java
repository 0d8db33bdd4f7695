package u15ae;

import android.content.Context;

import app.sdk.core.net.http.base.RequestQueue;

/**
 * Hands out the shared request queue, or a new one.
 */
public class RequestQueues {
    private static RequestQueue queue;

    public static synchronized RequestQueue getQueue(Context context) {
        if (queue == null) {
            queue = create(context);
        }
        return queue;
    }

    public static RequestQueue create(Context context) {
        return new RequestQueue();
    }
}
