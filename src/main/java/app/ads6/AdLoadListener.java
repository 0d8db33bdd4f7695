package app.ads6;

/**
 * Playback event callbacks: an error with a code and message, click, video start, end and error,
 * skip, dismissal and reward verification.
 */
public interface AdLoadListener {
    void onError(int code, String message);
    void onAdClicked();
    void onVideoPlayStart();
    void onPageDismiss();
    void onVideoPlayEnd();
    void onVideoPlayError(int errorCode, int extra);
    void onSkippedVideo();
    void onRewardVerify();
}
