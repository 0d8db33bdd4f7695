/*
 * Implements the HttpClient service contract as a bridge that turns AdContainer settings into
 * concrete ad loads: rewarded, full-screen, mixed and dialog videos, feeds, banners, interaction
 * ads, native feeds and CPU ads. Each load method first checks that the container's activity is
 * still usable. It then either builds an AdRequest for a loader from AdManager.getSettings() or
 * passes container fields to AdDispatcher. Finally it wraps the caller's listener in a
 * loader-specific adapter that forwards events. Video paths report one onResponse(success, key)
 * outcome, and interaction failures are followed by onDismiss(false). The only state shared across
 * calls is the banner loader map, which is pruned when the owning activity is destroyed.
 */
package plugin.ads.adapter.impl;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.CacheAdInfo;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import ad.loader.AdDispatcher;
import app.privacy.PushManager;

import app.ads.DimenUtils;

import ad.reward.RewardPopupInfo;
import ad.reward.AdContainer;

import callback.AdCallbacks;
import app.ads5.StringCallback;

import splash.HashUtils;

import app.service.AppContext;
import app.service.HttpClient;
import app.service.ShareServiceNames;

import ad.base.AdManager;
import ad.base.AdLoaderCallback;
import ad.base.AdLoader;
import ad.base.AdDialog;
import ad.base.BaseAdLoader;
import ad.base.InterstitialAdLoader;
import ad.base.RewardAdLoader;
import ad.base.BannerAd;
import ad.base.SplashAdLoader;

import app.ads3.AbstractVideoAdAdapter;
import app.ads3.VideoAdEventBase;

import ad.bridge.VelmeTro;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/*桥接器*/
public class AdLoaderBridge implements HttpClient {
    /**
     * Simple class name, computed once in the constructor and used as the log tag for
     * loader-creation failures.
     */
    private final  String tag;
    /**
     * Banner loaders cached per container, keyed by the decimal string of container.hashCode();
     * only filled for clickable containers and emptied entry by entry from the ON_DESTROY
     * observers that loadBannerAd registers.
     */
    private Map<String, BannerAd> bannerLoaders;
    public AdLoaderBridge() {
        this.tag = getClass().getSimpleName();
        bannerLoaders = new HashMap<>();
    }

    /**
     * An activity counts as unusable when it is null, finishing or already destroyed; requestAd is
     * the only caller, while the load methods rely on AdContainer.isActivityGone instead.
     */
    private boolean isActivityInvalid(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The splash listener is installed before initWithDefaults runs, so status and result
     * callbacks fired during initialisation reach the caller; with a null callback no listener is
     * set and initialisation still proceeds on the application context.
     */
    @Override
    public void initSdk(Context context, String appId, AdCallbacks.InitCallback callback) {
        if (callback != null) {
            PushManager.getInstance().setSplashListener(new HashUtils() {
                @Override
                public void onFinished(int status) {
                    callback.onInitStatus(status);
                }

                @Override
                public void onAdShow(String appId, String appKey, String startupId) {
                    callback.onInitResult(appId, appKey, startupId);
                }

            });
        }
        PushManager.getInstance().initWithDefaults((Application) context.getApplicationContext());
    }

    /**
     * Shows a popup through AdDispatcher and hands its string result to the callback; when the
     * activity is unusable the callback gets an empty string instead, so callers must treat "" as
     * "nothing shown".
     */
    @Override
    public void requestAd(Activity activity, String props, RewardPopupInfo container, StringCallback callback) {
        if (isActivityInvalid(activity)) {
            // Context not valid
            if (callback != null) {
                callback.onString("");
            }
            return;
        }
        // The container contributes both its style type and its full toString() text as separate
        // arguments to the popup.
        AdDispatcher.showPopWindow(activity, props, container.getStyleType(), container.toString(), result -> {
            if (callback != null) {
                callback.onString(result);
            }
        });
    }

    /**
     * Fire-and-forget: the dismiss request goes to AdDispatcher with the container title and
     * auto-refresh flag, and no result is reported back.
     */
    @Override
    public void loadPodAd(AdContainer container) {
        if (container.isActivityGone()) {
            return;
        }
        String msg = "loadPodAd:" + container.getTitle();
        AdDispatcher.dismissAd(container.getActivity(), container.getTitle(), container.isAutoRefresh());
    }

    /**
     * Chooses the video path by checking in this order: a non-empty subtitle means a mixed load,
     * otherwise a portrait container gets full-screen video, and everything else gets rewarded
     * video; a portrait container with a subtitle therefore still goes to the mixed path.
     */
    @Override
    public void loadVideoAd(AdContainer container, AdCallbacks.AdVideoListener listener) {
        if (container.hasSubtitle()) {
            loadMixVideo(container, listener);
        } else if (container.isPortrait()) {
            loadFullscreenVideo(container, listener);
        } else {
            loadRewardVideo(container, listener);
        }
    }

    /**
     * Failure exits here report AppContext.isIgnoreAdOnDebug() as the success flag rather than
     * false, so when that flag is set callers see a failed load as a success with a null key.
     */
    @Override
    public void loadRewardVideo(AdContainer container, AdCallbacks.AdVideoListener listener) {
        if (container.isActivityGone()) {
            if (listener != null) {
                listener.onResponse( AppContext.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String codeId = container.getTitle();
        String message = "loadRewardVideo:" + container.getTitle();
        // The request asks for a 1080x1920 view and picks vertical orientation when the container
        // is dismissible, horizontal otherwise; the same builder chain appears in
        // loadFullscreenVideo.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(VelmeTro.getMemberId())
                .orientation(container.isDismissible() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardAdLoader adLoader;
        // A coded loader is used only when both primary text and image URL are non-empty; if
        // either is missing the plain reward loader is created, and that pair is what a failed
        // attempt rewrites before retrying.
        if (TextUtils.isEmpty(container.getPrimaryText()) || TextUtils.isEmpty(container.getImageUrl())) {
            adLoader = AdManager.getSettings().createRewardLoader(adRequest, container.getActivity());
        } else {
            adLoader = AdManager.getSettings().createCodedRewardLoader(adRequest, container.getPrimaryText(),
                    container.getImageUrl(), container.getActivity());
        }
        if (adLoader == null) {
            if (listener != null) {
                listener.onResponse(AppContext.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        VideoAdEventBase videoEventBase = new VideoAdEventBase() {
            @Override
            public void onRewardFailed(int code, String message, String adCode, String msg) {
                super.onRewardFailed(code, message, adCode, msg);
                if (container.isEnabled() && !TextUtils.isEmpty(adCode) && !TextUtils.isEmpty(msg)) {
                    container.setPrimaryInfo(adCode, msg);
                    loadRewardVideo(container, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse( AppContext.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onSkippedVideo();
            }

            @Override
            public void onRewardError(int code, String message) {
                super.onRewardError(code, message);
                if (listener != null) {
                    listener.onResponse( AppContext.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // Success is reported when the reward ad is shown, passing the cached key, not when it
            // closes.
            @Override
            public void onRewardShow(String cachedKey) {
                super.onRewardShow(cachedKey);
                if (listener != null) listener.onResponse(true, cachedKey);
            }

            @Override
            public void onRewardClick(String message) {
                super.onRewardClick(message);
                if (listener != null)  listener.onAdEvent(message);
            }

        };
        adLoader.showRewardAd(videoEventBase, container.isShowBorder());
    }

    /**
     * Same shape as loadRewardVideo, but the two branches below differ only in the factory method
     * called; both receive the request and activity without the primary text or image.
     */
    @Override
    public void loadFullscreenVideo(AdContainer container, AdCallbacks.AdVideoListener listener) {
        if (container.isActivityGone()) {
            if (listener != null) {
                listener.onResponse( AppContext.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String codeId = container.getTitle();
        String message = "loadFullscreenVideo:" + container.getTitle();
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(VelmeTro.getMemberId())
                .orientation(container.isDismissible() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        AdLoaderCallback adLoader;
        if (TextUtils.isEmpty(container.getPrimaryText()) || TextUtils.isEmpty(container.getImageUrl())) {
            adLoader = AdManager.getSettings().createDefaultFullScreenLoader(adRequest, container.getActivity());
        } else {
            adLoader = AdManager.getSettings().createFullScreenLoader(adRequest, container.getActivity());
        }
        if (adLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse( AppContext.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        AbstractVideoAdAdapter adListener = new AbstractVideoAdAdapter() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) listener.onSkippedVideo();
            }

            // On any error while the container is enabled, primary info is set to the fixed pair
            // "backup", "backup" and the method retries itself; a disabled container ends the flow
            // with the debug-flag response instead.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (container.isEnabled()) {
                    container.setPrimaryInfo("backup", "backup");
                    loadFullscreenVideo(container, listener);
                } else {
                    if (listener != null) listener.onResponse( AppContext.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // Unlike the rewarded path, success here is reported on close with the cached key, and
            // the show event is forwarded only as onAdEvent.
            @Override
            public void onAdClose(String cachedKey) {
                super.onAdClose(cachedKey);
                if (listener != null) listener.onResponse(true, cachedKey);
            }

            @Override
            public void onAdShow(String message) {
                super.onAdShow(message);
                if (listener != null) listener.onAdEvent(message);
            }
        };
        adLoader.show(adListener, container.isShowBorder());
    }

    /**
     * The mixed loader is built from the activity, title and subtitle directly, without an
     * AdRequest.
     */
    @Override
    public void loadMixVideo(AdContainer container, AdCallbacks.AdVideoListener listener) {
        if (container.isActivityGone()) {
            if (listener != null) {
                listener.onResponse( AppContext.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String message = "loadMixVideo:" + container.getTitle();
        BaseAdLoader adLoaderAbstract = AdManager.getSettings().createMixLoader(container.getActivity(), container.getTitle(), container.getSubtitle());
        if (adLoaderAbstract == null) {
            Log.e(tag, "无法获取MixAdLoader");
            if (listener != null) {
                listener.onResponse( AppContext.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        BaseAdLoader.MixAdListener adListener = new BaseAdLoader.MixAdListener() {
            @Override
            public void onAdEvent(String s) {
                if (listener != null) listener.onAdEvent(s);
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) listener.onSkippedVideo();
            }

            @Override
            public void onClick() {
                if (listener != null) listener.onAdVideoBarClick();
            }

            // Errors from the mixed loader report a plain false, not the debug-ignore flag used by
            // the other video paths.
            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onResponse(false, null);
            }

            // On close, the code of the ad that actually played, taken from the CacheAdInfo,
            // becomes the response key.
            @Override
            public void onAdClose(CacheAdInfo adInfo) {
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(adInfo);
                if (listener != null)
                    listener.onResponse(true, adInfo.getRealShowAdCodeId());
            }
        };
        adLoaderAbstract.load(adListener, container.isShowBorder());
    }

    /**
     * Feed errors go to onError with code 404 for an unusable activity, a missing container or a
     * missing loader; loader errors are passed through with their own code.
     */
    @Override
    public void loadFeed(AdContainer container, AdCallbacks.FeedAdListener listener) {
        Activity activity = container.getActivity();
        ViewGroup adContainer = container.getContainer();
        if (container.isActivityGone() || adContainer == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // An empty title falls back to the activity's simple class name as the ad code.
        String codeId = TextUtils.isEmpty(container.getTitle()) ? activity.getClass().getSimpleName() : container.getTitle();
        String message = "loadFeed:" + codeId;
        // The accepted width is the screen width less 76 dp of margin, with height 0; for example,
        // a 1080 px screen at a density of 3 gives 1080 - 228 = 852 px.
        int expressWidth = DimenUtils.getScreenWidth(activity) - DimenUtils.dipToPx(activity, 76f);
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(expressWidth, 0)
                .userId(VelmeTro.getMemberId())
                .build();
        InterstitialAdLoader interstitial;
        if (TextUtils.isEmpty(container.getPrimaryText()) || TextUtils.isEmpty(container.getImageUrl())) {
            interstitial = AdManager.getSettings().createDefaultInterstitialLoader(adRequest, activity);
        } else {
            interstitial = AdManager.getSettings().createInterstitialLoader(adRequest, activity);
        }
        if (interstitial == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        InterstitialAdLoader.InterstitialAdListener adListener = new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // When touch use is set, a click clears the container's views before the listener
                // is told.
                if (container.isUseTouch()) {
                    adContainer.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // An error on an enabled container retries with the fixed "backup" primary info;
                // each retry re-enters loadFeed and so adds another lifecycle observer for its own
                // loader.
                if (container.isEnabled()) {
                    container.setPrimaryInfo("backup", "backup");
                    loadFeed(container, listener);
                } else {
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            }
        };
        interstitial.showInterstitial(adContainer, adListener, container.isShowBorder());
        cleanupView(container.getContainer());
        // For ComponentActivity hosts the interstitial is closed on ON_DESTROY, and the observer
        // unregisters itself first so it fires once; other activity types get no automatic close.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        interstitial.closeInterstitial();
                    }
                }
            });
        }
    }

    /**
     * Delegates to AdDispatcher with the container's gravity, title and auto-play flag; every
     * error, including the early unusable-activity exit, is followed by onDismiss(false), while a
     * normal dismissal reports onDismiss(true).
     */
    @Override
    public void loadSplash(AdContainer container, AdCallbacks.InteractionAdListener listener) {
        if (container.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onDismiss(false);
            }
            return;
        }
        AdDispatcher.loadInteractionAd(container.getActivity(), container.getGravity(), container.getTitle(), container.isAutoPlay(), new AdDialog.AdDialogListener() {
            @Override
            public void onDismiss() {
                if (listener != null) listener.onDismiss(true);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onDismiss(false);
                }
            }
        });
    }

    /**
     * Shows a splash-style loader inside the container's view group; the three failure exits all
     * call onError then onDismiss(false), so callers waiting for a dismiss are always released on
     * failure.
     */
    @Override
    public void loadFullInteraction(AdContainer container, AdCallbacks.InteractionAdListener listener) {
        if (container.isActivityGone()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onDismiss(false);
            }
            return;
        }
        final String title = container.getTitle();
        String message = "loadFullInteraction:" + title;
        // The request uses the container title as the ad code and a fixed 1080x1920 accepted size,
        // with no orientation setting.
        AdRequest request = new AdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(VelmeTro.getMemberId())
                .build();
        SplashAdLoader splashLoader = AdManager.getSettings().createSplashLoader(request, container.getActivity());
        if (splashLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onDismiss(false);
            }
            return;
        }
        splashLoader.loadSplash(container.getContainer(), new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdShow() {
                String msg = "loadFullInteraction onAdShow:" + title;
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onDismiss(true);
            }

            @Override
            public void onAdFailed(int code, String message, String adCode, String key) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onDismiss(false);
                }
            }
        });
    }

    /**
     * Layout values such as top margin, touch flag, width and height go straight to AdDispatcher;
     * this bridge only translates the callback.
     */
    @Override
    public void loadNativeFeed(AdContainer container, AdCallbacks.NativeAdListener listener) {
        String message = "loadNativeFeed:" + container.getTitle();
        Activity activity = container.getActivity();
        ViewGroup adContainer = container.getContainer();
        if (container.isActivityGone() || adContainer == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdDispatcher.loadNativeFeed(activity, container.getTopMargin(), adContainer, container.isUseTouch(), container.getWidth(), container.getHeight(), container.getTitle(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdShow() {
            }

            // The shown ad is cast to GMNativeAd to read its interaction type and action text, so
            // any other ad type here would throw ClassCastException; the listener then gets both
            // the extracted fields and the raw ad object.
            @Override
            public <T> void onAdShow(T ad) {
                if (listener != null) {
                    GMNativeAd nativeAd = (GMNativeAd) ad;
                    listener.onAdShow(nativeAd.getInteractionType(), nativeAd.getActionText());
                    listener.onAdShow(ad);
                }
            }

            @Override
            public void onDislike() {
                if (listener != null) {
                    listener.onDislike();
                }
            }
        });
    }

    /**
     * Clickable containers reuse a cached loader keyed by their hash code: the cached one is
     * destroyed and shown again, and no new lifecycle observer is added because the first load
     * already registered one. Other containers get a fresh loader on every call.
     */
    @Override
    public void loadBannerAd(AdContainer container, AdCallbacks.LoadListener listener) {
        ViewGroup adContainer = container.getContainer();
        if (container.isActivityGone() || adContainer == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String message = "loadBannerAd:" + container.getTitle();
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder
                .adCode(container.getTitle())
                .adViewAcceptedSize(DimenUtils.getScreenWidth(container.getActivity()), 0)
                .userId(VelmeTro.getMemberId())
                .build();
        // lifecycle cleanup is registered unless a cached loader is reused
        boolean updated = true;
        BannerAd bannerAd = null;
        if (container.isClickable()) {
            String key = String.valueOf(container.hashCode());
            if (bannerLoaders.containsKey(key)) {
                bannerAd = bannerLoaders.get(key);
                // Destroying the cached loader before show() releases the previous banner so the
                // same loader can display a new one.
                bannerAd.destroy();
                updated = false;
            } else {
                bannerAd = AdManager.getSettings().createBannerAd(adRequest, container.getActivity());
                if (bannerAd != null) {
                    // Caching happens only on successful creation, so a null loader is never
                    // stored and the next call tries to create one again.
                    bannerLoaders.put(key, bannerAd);
                }
            }
        } else {
            bannerAd = AdManager.getSettings().createBannerAd(adRequest, container.getActivity());
        }
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        BannerAd finalBannerAd = bannerAd;
        bannerAd.show(container.getContainer(), new BannerAd.BannerAdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdDismiss();
                }
                // A closed banner is removed from the container only when the container is marked
                // closable; otherwise its views stay in place after onAdDismiss.
                if (container.isClosable()) {
                    adContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
        // On destroy the observer unregisters itself, destroys this call's loader and removes it
        // from the cache by value, so a later load for the same container builds a new loader.
        if (updated && container.getActivity() instanceof ComponentActivity) {
            ((ComponentActivity) container.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (finalBannerAd != null)
                            finalBannerAd.destroy();
                        bannerLoaders.values().remove(finalBannerAd);
                        String track = "bannerAdLoaderMap size:" + bannerLoaders.size();
                    }
                }
            });
        }
        cleanupView(container.getContainer());
    }

    /**
     * The secondary text and timeout from the container are passed to AdDispatcher as the CPU ad's
     * parameters; only error and show events are forwarded.
     */
    @Override
    public void loadCpuAd(AdContainer container, AdCallbacks.FeedAdListener listener) {
        ViewGroup adContainer = container.getContainer();
        if (container.isActivityGone() || adContainer == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdDispatcher.createCpuAd(container.getActivity(), adContainer, container.getSecondaryText(), container.getTimeout(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }
        });
        cleanupView(container.getContainer());
    }

    /**
     * Builds a JSON description of the dialog and hands it, as a string, to a loader from VelmeTro
     * together with the layout type; dialog close reports success with a null key.
     */
    @Override
    public void loadVideoWithDialog(AdContainer container, AdCallbacks.AdVideoListener listener) {
        if (container.isActivityGone()) {
            if (listener != null) {
                listener.onResponse( AppContext.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String message = "loadVideoWithDialog:" + container.getTitle();
        int layoutType = container.getLayoutType();
        JSONObject adInfoObj = new JSONObject();
        JSONObject infoObj = new JSONObject();
        try {
            // adConfig always carries time 3, the container orientation as adType and the title as
            // adCode; layout 1 adds a textInfo object, layout 2 adds top-level text1 and text2,
            // and other layout types add neither.
            infoObj.put("time", 3);
            infoObj.put("adType", container.getOrientation());
            infoObj.put("adCode", container.getTitle());
            adInfoObj.put("adConfig", infoObj);
            if (layoutType == 1) {
                infoObj = new JSONObject();
                infoObj.put("preDesc", container.getPlacementId());
                infoObj.put("number", container.getPriority());
                infoObj.put("unit", container.getExtraInfo());
                adInfoObj.put("textInfo", infoObj);
            } else if (layoutType == 2) {
                adInfoObj.put("text1", container.getButtonText());
                adInfoObj.put("text2", container.getButtonData());
            }
            infoObj = new JSONObject();
            int balance = AppContext.getDataService().getCount();
            // The balance is shown as the raw count next to the count divided by 10000 with one
            // decimal; for example, a count of 25000 gives "25000≈2.5元".
            infoObj.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000.0F));
            adInfoObj.put("accountInfo", infoObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLoader loader = VelmeTro.createAdLoader();
        loader.show(container.getActivity(), layoutType, adInfoObj.toString(), new AdLoader.RewardAdListener() {
            @Override
            public void onDialogError(String msg) {
                String track = "onDialogError:[msg=" + msg + "]";
                // The loader is closed before the listener is notified on both the error and close
                // paths, so listener code never runs with the dialog still open.
                loader.close();
                if (listener != null)
                    listener.onResponse(AppContext.getInstance().isIgnoreAdOnDebug(), null);
            }

            @Override
            public void onDialogClose() {
                loader.close();
                if (listener != null)
                    listener.onResponse(true, null);
            }
        });
    }

    @Override
    public void cleanupView(View view) {
    }

    @Override
    public String getName(){
        return ShareServiceNames.getClassName(this);
    }

    /**
     * The version string is a constant and does not change with the loaders this bridge calls.
     */
    @Override
    public  String getVersion(){
        return "1.0.0";
    }
}
