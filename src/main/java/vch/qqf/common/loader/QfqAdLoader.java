package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * The ads the library asks the app for. The app installs its implementation in QfqSdkInfo.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int position, String adId);

    boolean isAdCached(Activity activity, int position, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId);

    void loadFeed(Activity activity, ViewGroup container, String adId, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup container, int width, String adId, QfqFeedCallback listener);

    void loadInteraction(Activity activity, int position, String adId, QfqInteractionCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adposId, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int position, ViewGroup container, String adId, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int position, ViewGroup container, int width, int height, String adId, QfqFeedCallback listener);

    void loadSplash(Activity activity, ViewGroup splashContainer, String adId, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int position, String adId, QfqVideoCallback listener);

    void loadVideo(Activity activity, int position, String adId, QfqVideoCallback2 listener);

    void loadVideoWithDialog(Activity activity, int position, String codeId, String title, int dialogImage, String dialogDesc, QfqVideoCallback listener);

    void loadVideoWithDialog(Activity activity, int position, String codeId, String title, String dialogContent, QfqVideoCallback listener);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onClose();

        void onClick();

        void onError();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
