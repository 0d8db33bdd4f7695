/*
 * Turns an AdInfo into a channel-specific ad object, chosen by the string from getChannel():
 * "csj", "csj_un" or "top_un". Most entry points either select by the request's ad code plus an
 * integer type code through AdSelector, or, unless AdRouter.isAdPopConfirm() holds, take
 * AdSelector.buildBackupAd and fall back to a per-position lookup. The private and public builders
 * then run gates in a fixed order: non-null Activity, the global ad switch, the two risk checks on
 * AdManager.getBannerLoader(), sometimes a limit check, then DeviceUtils.hasAdId. A failed gate or
 * unmatched channel yields null, so callers must null-check every result.
 */
package ad.loader3;

import android.app.Activity;

import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.AdInfo;

import ads.adapter.AdCacheLoader;
import ads.adapter.BannerAdAdapter;
import ads.adapter.CsjBannerAd;
import ads.adapter.CsjDrawAd;
import ads.adapter.FullScreenVideoAd;
import ads.adapter.FullVideoAdAdapter;
import ads.adapter.InterstitialAd;
import ads.adapter.MediationInterstitialFullAd;
import ads.adapter.MediationNativeAd;
import ads.adapter.SplashAdAdapter;
import ads.adapter.MixAdLoader;
import ads.adapter.NativeFeedAd;
import ads.adapter.NativeFeedAd2;
import ads.adapter.PangleInteractionAd;
import ads.adapter.PangleInterstitialAdapter;
import ads.adapter.RewardVideoAdapter;
import ads.adapter.RewardVideoAdapter2;
import ads.adapter.TopExpressAd;
import ads.adapter.TopOnInterstitialAdapter;
import ads.adapter.TopOnRewardVideoAd;
import ads.adapter.TopOnSplashAd;

import app.ad.AdSdkManager;
import app.ads4.AdRouter;
import app.ads4.AdSelector;
import app.ads4.DeviceUtils;

import ad.base.AdDialog;
import ad.base.AdLoaderCallback;
import ad.base.AdManager;
import ad.base.BannerAdLoader;
import ad.base.BaseAdLoader;
import ad.base.BannerAd;
import ad.base.InterstitialAdLoader;
import ad.base.LoaderFactory;
import ad.base.NativeListener;
import ad.base.RewardAdLoader;
import ad.base.SplashAdLoader;

/**
 * Keeps no state; each call rereads the config model and risk state, so a switch turned off takes
 * effect on the next request.
 */
public class AdSourceFactory {

    // 配置存在且广告开关未关闭时才允许加载
    private static boolean isAdEnabled() {
        // A null config model disables ads; any non-zero getAdTurn() value, negative ones
        // included, enables them, and only 0 switches them off.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static LoaderFactory newFactory(Activity host) {//获取广告工厂实例，创建加载器工厂实例
        // Each call builds a new AdCacheLoader for the given Activity, with none of the enable,
        // risk or ad-id gates the other builders apply.
        return new AdCacheLoader(host);
    }

    //创建横幅广告加载器，用于加载横幅广告
    public static BaseAdLoader createBannerLoader(Activity host, String slotId, String type) {
        // Built directly with no gates, so it returns a loader even when the ad switch is off or
        // the device fails the risk checks.
        return new MixAdLoader(host, slotId, type);
    }

    //创建插屏广告加载器，用于加载插屏广告
    public static AdDialog loadInterstitial(AdRequest req, Activity host) {
        // Gates run before selection, so AdSelector is never consulted for a null host, a disabled
        // switch or a failed risk check; selection then uses type code 3.
        if (host == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 3);
        // hasAdId is the only check on the selected AdInfo before getChannel() is called on it.
        if (!DeviceUtils.hasAdId(ai)) {
            return null;
        }
        String originSource = ai.getChannel();
        // A switch on a String throws NullPointerException if getChannel() returns null; unknown
        // channel strings fall to default and give null.
        switch (originSource) {
            case "csj":
                return new PangleInteractionAd(req, ai, host);
            case "csj_un":
                return new PangleInterstitialAdapter(req, ai, host);
            case "top_un":
                return new TopOnInterstitialAdapter(req, ai, host);
            default:
                return null;
        }
    }

    /**
     * Shared tail of loadFullscreen and loadFullscreenFromConfig, taking an already chosen AdInfo;
     * the csj_un and top_un adapters get an extra null third argument that FullScreenVideoAd does
     * not take.
     */
    private static AdLoaderCallback createFullscreenChannel(AdInfo info, AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }


        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }

        if (!DeviceUtils.hasAdId(info)) {
            return null;
        }

        String originSource = info.getChannel();
        switch (originSource) {
            case "csj_un":
                return new FullVideoAdAdapter(request, info, null, activity);
            case "top_un":
                return new InterstitialAd(request, info, null, activity);
            case "csj":
                return new FullScreenVideoAd(request, info, activity);
            default:
                return null;
        }

    }

    public static AdLoaderCallback loadFullscreenFromConfig(AdRequest req, Activity host) {
        // With pop confirmation set nothing is selected; otherwise a backup AdInfo for type code 5
        // goes through the same builder as loadFullscreen.
        if (AdRouter.isAdPopConfirm()) {
            return null;
        }
        return createFullscreenChannel(AdSelector.buildBackupAd(5), req, host);
    }

    public static AdLoaderCallback loadFullscreen(AdRequest req, Activity host) {
        // req.getAdCode() runs before any gate, so req must be non-null even when host is null.
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 5);
        return createFullscreenChannel(ai, req, host);
    }

    public static BannerAdLoader loadDefaultChannel(AdRequest req, Activity host) {
        // Passes the literal "csj" as adPlaceId, whereas loadWithBackup passes null; selection
        // uses type code 1.
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 1);
        return createChannelAd(ai, req, "csj", host);
    }

    public static BannerAdLoader loadWithBackup(AdRequest req, String type, Activity host) {
        if (AdRouter.isAdPopConfirm()) {
            return null;
        }
        // Backup first; only when buildBackupAd(1) gives null is the position lookup with type
        // done, and its result is given source "csj_backup" before routing.
        AdInfo ai = AdSelector.buildBackupAd(1);
        if (ai == null) {
            ai = AdSelector.getAdForPosition(req.getAdCode(), type, 1);
            if (ai != null) {
                ai.setSource("csj_backup");
            }
        }
        return createChannelAd(ai, req, null, host);
    }

    /**
     * Banner-family builder behind loadDefaultChannel and loadWithBackup; beyond the shared gates
     * it also stops when isSplashLimitReached() is true, which the interstitial, fullscreen and
     * reward paths never check.
     */
    private static BannerAdLoader createChannelAd(AdInfo ai, AdRequest req, String adPlaceId, Activity host) {
        if (host == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }

        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }

        if (AdManager.getBannerLoader().isSplashLimitReached()) {
            return null;
        }

        if (!DeviceUtils.hasAdId(ai)) {
            return null;
        }

        String sourceSdk = ai.getChannel();
        // adPlaceId is forwarded unchanged to each constructor, so it is "csj" from
        // loadDefaultChannel and null from loadWithBackup.
        switch (sourceSdk) {
            case "csj":
                return new CsjBannerAd(req, ai, adPlaceId, host);
            case "csj_un":
                return new SplashAdAdapter(req, ai, adPlaceId, host);
            case "top_un":
                return new TopOnSplashAd(req, ai, adPlaceId, host);
            default:
                return null;
        }
    }

    public static BannerAd loadExpress(AdRequest req, Activity host) {
        if (host == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }
        // Type code 2 selects the AdInfo; there is no limit check on this path.
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 2);
        if (!DeviceUtils.hasAdId(ai)) {
            return null;
        }

        // equals on getChannel() throws on a null channel just like the switch form; only csj and
        // csj_un are mapped here, so a top_un AdInfo returns null.
        if (ai.getChannel().equals("csj")) {
            return new BannerAdAdapter(req, ai, host);
        } else if (ai.getChannel().equals("csj_un")) {
            return new TopExpressAd(req, ai, host);
        }
        return null;
    }

    public static RewardAdLoader loadDraw(AdRequest req, Activity host) {
        // Type code 4 and the literal "csj" as adPlaceId, mirroring loadDefaultChannel for the
        // reward builder.
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 4);
        return createNativeChannel(ai, req, "csj", host);
    }

    public static RewardAdLoader loadNative(AdRequest req, String adPlaceId, Activity host) {
        if (AdRouter.isAdPopConfirm()) {
            return null;
        }
        // When a backup AdInfo exists adPlaceId is ignored; it is required only for the fallback
        // position lookup, and createNativeChannel always receives null here.
        AdInfo ai = AdSelector.buildBackupAd(4);
        if (ai == null) {
            if (DeviceUtils.isNullOrEmpty(adPlaceId)) {
                return null;
            }
            ai = AdSelector.getAdForPosition(req.getAdCode(), adPlaceId, 4);
            if (ai != null) {
                ai.setSource("csj_backup");
            }
        }
        return createNativeChannel(ai, req, null, host);
    }

    public static InterstitialAdLoader loadDrawFromConfig(AdRequest req, Activity host) {
        if (AdRouter.isAdPopConfirm()) {
            return null;
        }
        // Backup AdInfo for type code 0; loadDrawByCode selects with the same code from the
        // request instead, and both end in createSplashChannel.
        AdInfo ai = AdSelector.buildBackupAd(0);
        return createSplashChannel(req, ai, host);
    }

    public static InterstitialAdLoader loadDrawByCode(AdRequest req, Activity host) {
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 0);
        return createSplashChannel(req, ai, host);
    }

    public static NativeListener loadSplash(AdRequest req, Activity host) {
        if (host == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }
        // Adds isFeedLimitReached() to the shared gates, the same extra check createSplashChannel
        // uses.
        if (AdManager.getBannerLoader().isFeedLimitReached()) {
            return null;
        }
        // getCsjUnAd is the only selector here and MediationNativeAd the only possible result,
        // with no switch on the channel.
        AdInfo ai = AdSelector.getCsjUnAd(req.getAdCode(), 0);
        NativeListener loader = DeviceUtils.hasAdId(ai) ? new MediationNativeAd(req, ai, host) : null;
        return loader;
    }

    //创建开屏广告加载器
    public static SplashAdLoader loadUnSplash(AdRequest req, Activity host) {
        if (host == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        // Type code 7; no risk or limit checks run on this path, only the host and switch gates.
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 7);
        String originSource = null;

        if (DeviceUtils.hasAdId(ai)) {
            // The fallback channel is computed only for an AdInfo with an ad id; with pop
            // confirmation set it stays null, and the string is then passed in createUnAd's
            // adPlaceId slot.
            if (AdRouter.isAdPopConfirm()) {
                originSource = null;
            } else {
                originSource = AdSelector.pickFallbackChannel(ai.getChannel());
            }
            // createUnAd repeats the host and isAdEnabled() checks before mapping the channel.
            return createUnAd(ai, req, originSource, host);
        }
        return null;
    }

    public static SplashAdLoader loadSplashForPlacement(AdRequest req, String adPlaceId, Activity host) {
        if (host == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        // A null or empty adPlaceId stops here because the position lookup needs it; the id itself
        // is not forwarded, createUnAd gets null instead.
        if (DeviceUtils.isNullOrEmpty(adPlaceId)) {
            return null;
        }
        AdInfo ai = AdSelector.getAdForPosition(req.getAdCode(), adPlaceId, 7);
        return DeviceUtils.hasAdId(ai) ? createUnAd(ai, req, null, host) : null;
    }

    /**
     * Public so callers can route their own AdInfo; runs the full gate set including
     * isFeedLimitReached() before mapping csj, csj_un and top_un to CsjDrawAd, NativeFeedAd and
     * NativeFeedAd2.
     */
    public static InterstitialAdLoader createSplashChannel(AdRequest req, AdInfo ai, Activity host) {
        if (host == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }

        if (AdManager.getBannerLoader().isFeedLimitReached()) {
            return null;
        }

        if (!DeviceUtils.hasAdId(ai)) {
            return null;
        }

        String originSource = ai.getChannel();
        switch (originSource) {
            case "csj":
                return new CsjDrawAd(req, ai, host);
            case "csj_un":
                return new NativeFeedAd(req, ai, host);
            case "top_un":
                return new NativeFeedAd2(req, ai, host);
            default:
                return null;
        }
    }

    /**
     * Public and free of risk checks, so it relies on its callers for any further gating.
     */
    public static SplashAdLoader createUnAd(AdInfo ai, AdRequest req, String adPlaceId, Activity host) {
        if (host == null) {
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        if (DeviceUtils.hasAdId(ai)) {
            // Only the csj_un channel produces a loader; any other channel, or an AdInfo without
            // an ad id, returns null.
            if (ai.getChannel().equals("csj_un")) {
                return new MediationInterstitialFullAd(req, ai, adPlaceId, host);
            }
        }
        return null;
    }

    /**
     * Reward builder behind loadDraw and loadNative; it skips both limit checks and forwards
     * adPlaceId ("csj" or null) to the chosen adapter.
     */
    private static RewardAdLoader createNativeChannel(AdInfo ai, AdRequest req, String adPlaceId, Activity host) {
        if (host == null) {
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }
        if (!DeviceUtils.hasAdId(ai)) {
            return null;
        }
        String originSource = ai.getChannel();
        switch (originSource) {
            case "csj_un":
                return new RewardVideoAdapter(req, ai, adPlaceId, host);
            case "top_un":
                return new TopOnRewardVideoAd(req, ai, adPlaceId, host);
            case "csj":
                return new RewardVideoAdapter2(req, ai, adPlaceId, host);
            default:
                return null;
        }
    }
}
