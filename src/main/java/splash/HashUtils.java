package splash;

/**
 * Listener of one splash-ad load (PushManager.setSplashListener): the ad was shown, then the final
 * result code (0 loaded, 1 loader timeout, 2 error, 3 interceptor rejected, 4 timeout).
 */
public interface HashUtils {

    void onAdShow(String code, String channel, String entry);

    void onFinished(int code);

    default void onStatusChange(boolean isReady, String message) {
    }

    default void onRetry(boolean isSuccess) {
    }
}
