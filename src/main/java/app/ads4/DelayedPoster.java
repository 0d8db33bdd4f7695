package app.ads4;

import android.os.Handler;

/**
 * Runs a task after a delay on the given handler, once or again every delay.
 */
public class DelayedPoster {
    private final Handler handler;

    public DelayedPoster(Handler handler) {
        this.handler = handler;
    }

    public void post(final Runnable task, final long delayMillis, final boolean repeat) {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                task.run();
                if (repeat) {
                    handler.postDelayed(this, delayMillis);
                }
            }
        }, delayMillis);
    }
}
