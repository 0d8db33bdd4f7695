package ad.base;

/**
 * A native ad handed to the caller to render; whenReady runs once the mediation config is in.
 */
public interface NativeListener {
    void whenReady(Runnable runnable);

    void showNative(NativeAdCallback callback);

    interface NativeAdCallback {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
