/*
 * Contract for a reward ad that is loaded and then shown with a night-mode flag. It reports show,
 * failure, verification, download, install, skip and click events to a RewardAdListener. Only
 * onRewardShow and onRewardFailed are annotated as main-thread callbacks.
 */
package ad.base;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdLoader {
    void loadRewardAd(@NonNull RewardAdListener adListener);

    void showRewardAd(@NonNull RewardAdListener adListener, boolean isNightMode);

    interface RewardAdListener {
        @MainThread
        void onRewardShow(String adType);

        @MainThread
        void onRewardFailed(int code, String message, String adType, String requestId);

        void onRewardError(int code, String message);

        void onRewardVerify();

        void onDownloadFinished();

        void onInstalled();

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onRewardClick(String adType);
    }
}
