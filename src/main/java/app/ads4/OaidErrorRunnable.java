package app.ads4;

/**
 * Reports the helper's cached OAID after a failed fetch; this can be null.
 */
public class OaidErrorRunnable implements Runnable {
    public final OaidFetchCallback callback;

    public OaidErrorRunnable(final OaidFetchCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The value is read when this runs, not when the error was raised. Nothing is sent when
        // the timeout already answered.
        if (this.callback.listener != null && !this.callback.timedOut) {
            this.callback.listener.onOaidResult(OaidHelper.getOaidField(this.callback.helper));
        }
    }
}
