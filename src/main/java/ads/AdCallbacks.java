package ads;

import android.app.Activity;

import app.sdk.ads.data.bean.AdInfo;

/**
 * Interface định nghĩa các callback cho RewardVideo flow.
 */
public interface AdCallbacks {

    /**
     * Set reward listener để nhận callbacks khi video hoàn thành.
     */
    void setRewardListener(AdListener rewardListener);

    /**
     * Hiển thị RewardVideo.
     *
     * @param activity     Activity hiện tại
     * @param offerId      Định danh offer
     * @param offerDetails Chi tiết offer
     */
    void showRewardVideo(Activity activity, String offerId, AdInfo offerDetails);

    // ==================== Interface ====================

    interface AdListener {

        // Video Lifecycle Callbacks
        void onAdShow();

        /**
         * Close, click and completion are separate callbacks, so a listener must not take one to
         * imply another.
         */
        void onAdClose();

        void onAdClicked();

        void onVideoComplete();

        /**
         * Callback khi reward được verify thành công.
         */
        void onRewardVerified(String transID);

        /**
         * Counterpart to onRewardVerified: it carries a message instead of a transaction id.
         */
        void onRewardFailed(String message);

        /**
         * Callback khi có lỗi xảy ra trong quá trình load/show ad.
         */
        void onError(int code, String message);

        /**
         * The advertised app finished downloading; it carries the package name.
         */
        void onDownloadComplete(String packageName);

        /**
         * The downloaded app is installed and ready to open.
         */
        void onInstallReady(String packageName);
    }
}
