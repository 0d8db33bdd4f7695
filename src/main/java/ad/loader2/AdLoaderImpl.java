/*
 * Adapts the QfqAdLoader interface onto AdDispatcher and AdCacheUtil, so the Qfq layer can cache,
 * check and show ads without calling those classes itself. Cache requests and cache checks pick an
 * AdCacheUtil method by an integer position code. Every load method forwards to an AdDispatcher
 * call, and most wrap the caller's listener in an adapter that skips delivery when the listener is
 * null. Several overloads only fill in defaults and delegate to a fuller overload, so behavior
 * changes belong in the overload that reaches AdDispatcher.
 */
package ad.loader2;

import android.app.Activity;
import android.view.ViewGroup;

import ad.loader.AdDispatcher;

import app.ads5.VideoShowCallback;
import app.ads5.AdCallback;

import app.ads.AdCacheUtil;

import ad.base.AdDialog;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderImpl implements QfqAdLoader {

    @Override
    public void cacheAd(Activity activity, int position, String adId) {
        // Any Throwable from AdCacheUtil is swallowed, so a failed cache attempt is silent to the
        // caller.
        try {
            // Position codes map to ad kinds: 0 feed, 1 splash, 3 interaction, 4 video, 5 full
            // screen and 6 native feed. Any other value, including 2, matches no case and does
            // nothing.
            switch (position) {
                case 0:
                    AdCacheUtil.showFeed(activity, adId);
                    break;
                case 1:
                    AdCacheUtil.showSplash(activity, adId);
                    break;
                case 3:
                    AdCacheUtil.showInteraction(activity, adId);
                    break;
                case 4:
                    AdCacheUtil.showVideo(activity, adId);
                    break;
                case 5:
                    AdCacheUtil.showFullScreen(activity, adId);
                    break;
                case 6:
                    AdCacheUtil.showNativeFeed(activity, adId);
                    break;
            }
        } catch (Throwable throwable) {
            ;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int position, String adId) {
        try {
            // Uses the same position codes as cacheAd. An unmatched code or a thrown Throwable
            // falls through to the final return, so position 2, for example, always yields false.
            switch (position) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, adId);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adId);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adId);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adId);
                case 5:
                    return AdCacheUtil.isFullScreenCached(activity, adId);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adId);
            }
        } catch (Throwable throwable) {
            ;
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId) {
        // Delegates to the four-argument overload with a null listener, which the adapter there
        // tolerates.
        loadFeed(activity, container, adId, null);
    }

    @Override
    public void loadInteraction(Activity activity, int position, String adId, final QfqInteractionCallback listener) {
        // Both onError and onDismiss end in onFinish, so the caller gets a finish signal whether
        // the ad failed or was closed. Clicks are not reported.
        AdDispatcher.loadInteractionAd(activity, position, adId, false, new AdDialog.AdDialogListener() {
            @Override
            public void onError(int errCode, String error) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainer, String adposId, QfqCpuAdCallback callback) {
        AdDispatcher.loadCpuAd(activity, adContainer, adposId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int position, ViewGroup container, String adId, QfqAdLoader.QfqFeedCallback listener) {
        // Passes width and height 0 to the seven-argument overload.
        loadNativeFeed(activity, position, container, 0, 0, adId, listener);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup splashContainer, String adId, QfqSplashGoCallback callback) {
        AdDispatcher.loadSplashAd(activity, splashContainer, adId, callback);
    }

    @Override
    public void loadVideo(Activity activity, int position, String adId, final QfqVideoCallback listener) {
        // The message argument from AdDispatcher is discarded, and only the success flag reaches
        // the listener.
        AdDispatcher.loadVideo(activity, position, adId, (success, msg) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int position, String codeId, String title, int dialogImage, String dialogDesc, QfqVideoCallback listener) {
        AdDispatcher.loadVideoWithDialogType(activity, position, codeId, title, dialogImage, dialogDesc, (success, msg) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int position, ViewGroup container, int width, int height, String adId, final QfqFeedCallback listener) {
        // The listener is passed directly rather than through a null-guarding adapter.
        AdDispatcher.loadFeedAd(activity, position, container, width, height, adId, listener);
    }

    @Override
    public void loadVideo(Activity activity, int position, String adId, final QfqVideoCallback2 listener) {
        // This overload takes QfqVideoCallback2, which also hears onAdShow when the video is
        // shown, besides onFinish with the success flag.
        AdDispatcher.loadVideo(activity, position, adId, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (listener != null) {
                    listener.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adId, final QfqFeedCallback listener) {
        // Each overridden hook calls the AdCallback super method first, keeping whatever base
        // behavior it has, and then forwards to the listener. No other AdCallback events are
        // forwarded.
        AdDispatcher.loadFeedForGroup(activity, container, adId, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String error) {
                super.onError(errCode, error);
                if (listener != null) {
                    listener.onAdError(errCode, error);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int position, String codeId, String title, String dialogContent, QfqVideoCallback listener) {
        // Uses the same finish-only mapping as the other video loaders, but goes through
        // loadVideoWithText with a text dialog body.
        AdDispatcher.loadVideoWithText(activity, position, codeId, title, dialogContent, (success, msg) -> {
            if (listener != null) {
                listener.onFinish(success);
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int width, String adId, final QfqFeedCallback listener) {
        // Builds the same adapter as the four-argument loadFeed and calls loadFeedForGroup with
        // only the container and adId.
        AdDispatcher.loadFeedForGroup(activity, container, adId, new AdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int errCode, String error) {
                super.onError(errCode, error);
                if (listener != null) {
                    listener.onAdError(errCode, error);
                }
            }
        });
    }

}
