package callback;

/**
 * The listeners of the ad loader (app.service.HttpClient). Only each listener's result method must
 * be implemented; the other events have empty defaults, whose bodies AdCallbackHelper,
 * FeedAdHelper and NativeAdHelper hold for overrides that call them.
 */
public interface AdCallbacks {

    /**
     * A video ad: onResponse tells whether it played to its reward, with the id it carries.
     */
    interface AdVideoListener {
        void onResponse(boolean success, String message);

        default void onAdVideoBarClick() {
        }

        default void onSkippedVideo() {
        }

        default void onAdEvent(String message) {
        }

        default void onAdVideoClose() {
        }

        default void onAdClosed() {
        }

        default void onAdVideoError(String message) {
        }

        default void onError(String message) {
        }

        default void onFail(String message) {
        }

        default void onAdClick(String message) {
        }
    }

    interface FeedAdListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    /**
     * An interstitial or splash ad: onDismiss(true) when it was shown and closed.
     */
    interface InteractionAdListener {
        void onDismiss(boolean closed);

        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String message) {
        }
    }

    interface NativeAdListener {
        default void onAdShow(int interactionType, String actionText) {
        }

        default <T> void onAdShow(T ad) {
        }

        default void onError(int code, String message) {
        }

        default void onAdClicked() {
        }

        default void onDislike() {
        }
    }

    /**
     * A banner ad.
     */
    interface LoadListener {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdDismiss() {
        }

        default void onError(int code, String message) {
        }
    }

    interface InitCallback {
        void onInitStatus(int status);

        void onInitResult(String appId, String appKey, String startupId);
    }
}
