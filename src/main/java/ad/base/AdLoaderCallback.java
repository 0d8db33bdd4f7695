package ad.base;

/**
 * A full-screen video. The second show() may leave the next ad unloaded.
 */
public interface AdLoaderCallback {
    void show(FeedAdListener listener);

    void show(FeedAdListener listener, boolean autoLoad);

    interface FeedAdListener {
        void onAdShow(String ecpm);

        void onAdClose(String codeId);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);
    }
}
