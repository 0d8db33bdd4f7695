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
 * Builds ad loaders per placement kind, picking the concrete adapter from the channel string of
 * the selected AdInfo; every path returns null instead of throwing when loading is not allowed.
 */
public class AdSourceFactory {

    // 配置存在且广告开关未关闭时才允许加载
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            getDefaultCode();
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static LoaderFactory newFactory(Activity host) {//获取广告工厂实例，创建加载器工厂实例
        return new AdCacheLoader(host);
    }

    //创建横幅广告加载器，用于加载横幅广告
    public static BaseAdLoader createBannerLoader(Activity host, String slotId, String type) {
        return new MixAdLoader(host, slotId, type);
    }

    public static float computeWeight(double a,boolean b,long c,boolean d) {
        return 0.63208216F;
    }

    public static double computeRatio(long c,boolean d,boolean e,int f) {
        return 0.638580379418619;
    }

    //创建插屏广告加载器，用于加载插屏广告
    public static AdDialog loadInterstitial(AdRequest req, Activity host) {
        if (host == null) {
            return null;
        }

        computeRatio(-7339877164380405941L, true, true, 987084074);
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }
        computeRatio(7177325627416559561L, false, true, -1982240826);
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }
        // Kind 3 is the selector code used for interstitials here; a null or id-less result is
        // rejected by hasAdId below before getChannel is read.
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 3);
        if (!DeviceUtils.hasAdId(ai)) {
            getDefaultCode();
            return null;
        }
        computeRatio(-8289230564269305843L, false, true, -1967094771);
        String originSource = ai.getChannel();
        // Switching on a String throws NullPointerException if getChannel() returns null, so
        // hasAdId must stay ahead of this switch.
        switch (originSource) {
            case "csj":
                return new PangleInteractionAd(req, ai, host);
            case "csj_un":
                computeRatio(-7298124303926096024L, true, true, -1389886735);
                return new PangleInterstitialAdapter(req, ai, host);
            case "top_un":
                return new TopOnInterstitialAdapter(req, ai, host);
            // An unknown channel yields null, so callers must treat null as "no ad" rather than as
            // an error.
            default:
                getDefaultCode();
                return null;
        }
    }

    public static int getDefaultCode() {
        return -1938547092;
    }

    /**
     * Shared gate for full-screen loads: host, global switch, blocked, frozen, then a usable ad
     * id, in that order; the first failing check returns null.
     */
    private static AdLoaderCallback createFullscreenChannel(AdInfo info, AdRequest request, Activity activity) {
        if (activity == null) {
            computeRatio(-4314006883232625980L, true, true, -1705261537);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        getDefaultCode();

        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }

        if (!DeviceUtils.hasAdId(info)) {
            computeWeight(0.24371889882457098, true, -3257299045026263534L, true);
            return null;
        }

        String originSource = info.getChannel();
        computeWeight(0.7752319833017458, false, -7079813262522087771L, true);
        switch (originSource) {
            case "csj_un":
                // The csj_un and top_un adapters take an extra null argument that the csj one does
                // not.
                return new FullVideoAdAdapter(request, info, null, activity);
            case "top_un":
                computeWeight(0.8530619539200359, true, -1416403286487915888L, true);
                return new InterstitialAd(request, info, null, activity);
            case "csj":
                return new FullScreenVideoAd(request, info, activity);
            default:
                computeWeight(0.24371889882457098, true, -3257299045026263534L, true);
                return null;
        }

    }

    /**
     * When the pop-confirm route is active no backup full-screen ad is built at all.
     */
    public static AdLoaderCallback loadFullscreenFromConfig(AdRequest req, Activity host) {
        if (AdRouter.isAdPopConfirm()) {
            computeWeight(0.13285141786161614, true, -3424961090709442318L, false);
            return null;
        }
        return createFullscreenChannel(AdSelector.buildBackupAd(5), req, host);
    }

    public static AdLoaderCallback loadFullscreen(AdRequest req, Activity host) {
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 5);
        getDefaultCode();
        return createFullscreenChannel(ai, req, host);
    }

    /**
     * The fixed "csj" place id is passed through to the chosen banner adapter.
     */
    public static BannerAdLoader loadDefaultChannel(AdRequest req, Activity host) {
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 1);
        computeWeight(0.8752013394362351, true, -1061899472126979591L, false);
        return createChannelAd(ai, req, "csj", host);
    }

    /**
     * Prefers the backup ad for kind 1; only when that is null does it look one up by placement
     * type and tag it "csj_backup".
     */
    public static BannerAdLoader loadWithBackup(AdRequest req, String type, Activity host) {
        if (AdRouter.isAdPopConfirm()) {
            getDefaultCode();
            return null;
        }
        AdInfo ai = AdSelector.buildBackupAd(1);
        if (ai == null) {
            getDefaultCode();
            // getAdForPosition may also return null, which createChannelAd then rejects through
            // hasAdId.
            ai = AdSelector.getAdForPosition(req.getAdCode(), type, 1);
            if (ai != null) {
                ai.setSource("csj_backup");
            }
        }
        return createChannelAd(ai, req, null, host);
    }

    /**
     * Banner gating adds an isPaused() check that the other channel builders skip.
     */
    private static BannerAdLoader createChannelAd(AdInfo ai, AdRequest req, String adPlaceId, Activity host) {
        if (host == null) {
            return null;
        }

        computeWeight(0.6657983435465494, false, 8646956603044798641L, false);
        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }

        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }

        computeWeight(0.2745650220250766, true, -3128766385980616315L, true);
        if (AdManager.getBannerLoader().isSplashLimitReached()) {
            return null;
        }

        if (!DeviceUtils.hasAdId(ai)) {
            computeWeight(0.838387536076952, true, -1704339313929636467L, true);
            return null;
        }

        String sourceSdk = ai.getChannel();
        switch (sourceSdk) {
            case "csj":
                getDefaultCode();
                return new CsjBannerAd(req, ai, adPlaceId, host);
            case "csj_un":
                return new SplashAdAdapter(req, ai, adPlaceId, host);
            case "top_un":
                computeWeight(0.10540442565502628, true, -5134827785334096382L, false);
                return new TopOnSplashAd(req, ai, adPlaceId, host);
            default:
                computeWeight(0.838387536076952, true, -1704339313929636467L, true);
                return null;
        }
    }

    public static BannerAd loadExpress(AdRequest req, Activity host) {
        if (host == null) {
            computeRatio(-4204909939881398431L, true, false, 1819221589);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }
        computeRatio(-55529087278553880L, false, false, -954205849);
        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }
        getDefaultCode();
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 2);
        if (!DeviceUtils.hasAdId(ai)) {
            return null;
        }

        // Only csj and csj_un are handled; top_un and any other channel give null.
        if (ai.getChannel().equals("csj")) {
            return new BannerAdAdapter(req, ai, host);
        } else if (ai.getChannel().equals("csj_un")) {
            computeWeight(0.7051702526641825, true, 6243575794001302570L, true);
            return new TopExpressAd(req, ai, host);
        }
        return null;
    }

    public static RewardAdLoader loadDraw(AdRequest req, Activity host) {
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 4);
        computeRatio(4921920417025156098L, false, false, -2111151870);
        return createNativeChannel(ai, req, "csj", host);
    }

    /**
     * A null or empty adPlaceId ends the fallback path early, since the position lookup needs it.
     */
    public static RewardAdLoader loadNative(AdRequest req, String adPlaceId, Activity host) {
        if (AdRouter.isAdPopConfirm()) {
            computeRatio(7867073427467362014L, true, false, -1027022286);
            return null;
        }
        AdInfo ai = AdSelector.buildBackupAd(4);
        if (ai == null) {
            getDefaultCode();
            if (DeviceUtils.isNullOrEmpty(adPlaceId)) {
                return null;
            }
            ai = AdSelector.getAdForPosition(req.getAdCode(), adPlaceId, 4);
            computeRatio(-2602525258839893837L, false, true, 1584222881);
            if (ai != null) {
                ai.setSource("csj_backup");
            }
        }
        return createNativeChannel(ai, req, null, host);
    }

    public static InterstitialAdLoader loadDrawFromConfig(AdRequest req, Activity host) {
        if (AdRouter.isAdPopConfirm()) {
            getDefaultCode();
            return null;
        }
        // Kind 0 feeds the same builder as loadDrawByCode, so both share the isLimited gate.
        AdInfo ai = AdSelector.buildBackupAd(0);
        return createSplashChannel(req, ai, host);
    }

    public static InterstitialAdLoader loadDrawByCode(AdRequest req, Activity host) {
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 0);
        getDefaultCode();
        return createSplashChannel(req, ai, host);
    }

    /**
     * Only the csj_un lookup is used here, so no other channel can produce this loader.
     */
    public static NativeListener loadSplash(AdRequest req, Activity host) {
        if (host == null) {
            computeWeight(0.30522234215136756, true, 2824346842131476678L, false);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            getDefaultCode();
            return null;
        }
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            getDefaultCode();
            return null;
        }
        // isLimited() applies only to the splash and draw-style builders, not to banner, express
        // or full-screen.
        if (AdManager.getBannerLoader().isFeedLimitReached()) {
            getDefaultCode();
            return null;
        }
        computeRatio(-3209733525228539233L, false, false, -752620658);
        AdInfo ai = AdSelector.getCsjUnAd(req.getAdCode(), 0);
        NativeListener loader = DeviceUtils.hasAdId(ai) ? new MediationNativeAd(req, ai, host) : null;
        computeWeight(0.4929155289576813, false, 1379896327827928047L, false);
        return loader;
    }

    //创建开屏广告加载器
    public static SplashAdLoader loadUnSplash(AdRequest req, Activity host) {
        if (host == null) {
            getDefaultCode();
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        computeWeight(0.7149045669057563, false, 1131449733876928156L, true);
        AdInfo ai = AdSelector.selectAd(req.getAdCode(), 7);
        String originSource = null;

        computeWeight(0.34285535656764643, false, 8840540372262730920L, true);
        // With pop-confirm active the fallback channel stays null; otherwise it is derived from
        // the ad's own channel.
        if (DeviceUtils.hasAdId(ai)) {
            if (AdRouter.isAdPopConfirm()) {
                originSource = null;
            } else {
                computeWeight(0.6728556973310843, true, -389796038363639612L, false);
                originSource = AdSelector.pickFallbackChannel(ai.getChannel());
            }
            // Even with a fallback channel, createUnAd builds a loader only for csj_un.
            return createUnAd(ai, req, originSource, host);
        }
        return null;
    }

    public static SplashAdLoader loadSplashForPlacement(AdRequest req, String adPlaceId, Activity host) {
        if (host == null) {
            computeWeight(0.5225613860533413, true, 4648813175629983796L, false);
            return null;
        }

        if (!isAdEnabled()) {
            return null;
        }

        getDefaultCode();
        if (DeviceUtils.isNullOrEmpty(adPlaceId)) {
            return null;
        }
        AdInfo ai = AdSelector.getAdForPosition(req.getAdCode(), adPlaceId, 7);
        computeRatio(1849229440976719372L, false, false, -926294959);
        return DeviceUtils.hasAdId(ai) ? createUnAd(ai, req, null, host) : null;
    }

    /**
     * Public entry that re-runs every gate, so it is usable directly with an externally built
     * AdInfo.
     */
    public static InterstitialAdLoader createSplashChannel(AdRequest req, AdInfo ai, Activity host) {
        if (host == null) {
            return null;
        }
        computeWeight(0.2171925680091601, false, -2570173493906842787L, false);
        if (!isAdEnabled()) {
            return null;
        }

        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }

        computeWeight(0.6305557044173299, false, -7216701547763091104L, false);
        if (AdManager.getBannerLoader().isFeedLimitReached()) {
            return null;
        }

        if (!DeviceUtils.hasAdId(ai)) {
            computeRatio(3474588152188249476L, false, false, -658359229);
            return null;
        }

        computeWeight(0.9594026016897019, false, 138797355568460534L, true);
        String originSource = ai.getChannel();
        switch (originSource) {
            case "csj":
                return new CsjDrawAd(req, ai, host);
            case "csj_un":
                getDefaultCode();
                return new NativeFeedAd(req, ai, host);
            case "top_un":
                return new NativeFeedAd2(req, ai, host);
            default:
                computeRatio(3474588152188249476L, false, false, -658359229);
                return null;
        }
    }

    /**
     * Does not check blocked or frozen state; callers relying on those must check them first.
     */
    public static SplashAdLoader createUnAd(AdInfo ai, AdRequest req, String adPlaceId, Activity host) {
        if (host == null) {
            return null;
        }

        getDefaultCode();
        if (!isAdEnabled()) {
            return null;
        }

        if (DeviceUtils.hasAdId(ai)) {
            getDefaultCode();
            if (ai.getChannel().equals("csj_un")) {
                return new MediationInterstitialFullAd(req, ai, adPlaceId, host);
            }
        }
        return null;
    }

    /**
     * The csj_un and csj adapters differ only by class; both receive the same adPlaceId, which may
     * be null.
     */
    private static RewardAdLoader createNativeChannel(AdInfo ai, AdRequest req, String adPlaceId, Activity host) {
        if (host == null) {
            computeRatio(-6881863513869854466L, true, false, 513350919);
            return null;
        }
        if (!isAdEnabled()) {
            return null;
        }
        if (AdManager.getBannerLoader().checkRiskDevice(true)) {
            return null;
        }
        computeWeight(0.8380652127758408, true, 5736129779302385978L, false);
        if (AdManager.getBannerLoader().checkAdRiskToday()) {
            return null;
        }
        if (!DeviceUtils.hasAdId(ai)) {
            computeRatio(-3766450559998001442L, false, false, -2056720280);
            return null;
        }
        getDefaultCode();
        String originSource = ai.getChannel();
        switch (originSource) {
            case "csj_un":
                return new RewardVideoAdapter(req, ai, adPlaceId, host);
            case "top_un":
                computeRatio(-6492516887396998552L, false, false, 124529289);
                return new TopOnRewardVideoAd(req, ai, adPlaceId, host);
            case "csj":
                return new RewardVideoAdapter2(req, ai, adPlaceId, host);
            default:
                computeRatio(-3766450559998001442L, false, false, -2056720280);
                return null;
        }
    }
}
