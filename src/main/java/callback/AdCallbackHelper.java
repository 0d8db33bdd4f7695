package callback;

/**
 * The default bodies of AdCallbacks.AdVideoListener's optional events, for overrides that keep
 * them: none of them does anything.
 */
public final class AdCallbackHelper {

    private AdCallbackHelper() {
    }

    public static void onAdVideoBarClick(AdCallbacks.AdVideoListener listener) {
    }

    public static void notifyBarClick(AdCallbacks.AdVideoListener listener) {
        onAdVideoBarClick(listener);
    }

    public static void bindListener(AdCallbacks.AdVideoListener listener) {
        onAdVideoBarClick(listener);
    }

    public static void onAdVideoClose(AdCallbacks.AdVideoListener listener) {
    }

    public static void notifyClose(AdCallbacks.AdVideoListener listener) {
        onAdVideoClose(listener);
    }

    public static void notifyClosed(AdCallbacks.AdVideoListener listener) {
        onAdVideoClose(listener);
    }

    public static void onAdClosed(AdCallbacks.AdVideoListener listener) {
    }

    public static void unbindListener(AdCallbacks.AdVideoListener listener) {
        onAdClosed(listener);
    }

    public static void onAdVideoError(AdCallbacks.AdVideoListener listener, String message) {
    }

    public static void notifyError(AdCallbacks.AdVideoListener listener, String message) {
        onAdVideoError(listener, message);
    }
}
