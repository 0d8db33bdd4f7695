package callback;

/**
 * The default bodies of AdCallbacks.FeedAdListener's events: none of them does anything.
 */
public final class FeedAdHelper {

    private FeedAdHelper() {
    }

    public static void onAdClicked(AdCallbacks.FeedAdListener listener) {
    }

    public static void onError(AdCallbacks.FeedAdListener listener, int code, String message) {
    }
}
