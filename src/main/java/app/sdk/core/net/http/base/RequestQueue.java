package app.sdk.core.net.http.base;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import u15ae.JsonRequest;

/**
 * Runs each added request on its own worker threads and hands the outcome to the request's
 * listeners on the main thread.
 */
public class RequestQueue {
    private final ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "RequestQueue");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void add(final JsonRequest request) {
        executor.execute(() -> request.perform(mainHandler));
    }
}
