package callback;

/**
 * The default bodies of AdCallbacks.NativeAdListener's events: none of them does anything.
 */
public final class NativeAdHelper {

    private NativeAdHelper() {
    }

    public static void onAdShow(AdCallbacks.NativeAdListener listener, int interactionType, String actionText) {
    }

    public static void forwardError(AdCallbacks.NativeAdListener listener, int code, String message) {
    }

    public static void onAdClicked(AdCallbacks.NativeAdListener listener) {
    }

    public static void onDislike(AdCallbacks.NativeAdListener listener) {
    }
}
