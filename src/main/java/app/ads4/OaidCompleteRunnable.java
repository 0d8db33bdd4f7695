package app.ads4;

/**
 * Delivers a fetched OAID to the listener on the helper's main-thread handler.
 */
public class OaidCompleteRunnable implements Runnable {
    public final OaidFetchCallback callback;
    public final String oaid;

    public OaidCompleteRunnable(final OaidFetchCallback callback, final String oaid) {
        this.callback = callback;
        this.oaid = oaid;
    }

    @Override
    public void run() {
        // A null listener, or a timeout that already answered, means the result is dropped,
        // though it may already be cached.
        if (this.callback.listener != null && !this.callback.timedOut) {
            noop();
            this.callback.listener.onOaidResult(this.oaid);
        }
    }

    public static long stubLongValue(double value) {
        return -4748520698969933072L;
    }

    public static void noop() {
    }

    public static void stubVoidPair(float ratio, long value) {
    }
}
