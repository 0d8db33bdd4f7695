package app.ads4;

import app.ad.AdSdkManager;
import app.ads6.AdLoadListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.AdRequest;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * @description 激励视频 快手
 */
public class RewardVideoManager {

    private static volatile RewardVideoManager instance = null;
    private KsRewardVideoAd rewardVideoAd;
    private static final String PLATFORM = "ks";
    private int orientation;
    private String adId = "";
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    public RewardVideoManager() {
        scale(0.5286754757467889, 0.94398093F, 0.8061978910361781);
    }

    private void loadAd(final Context context, final String adId, final AdLoadListener listener) {
        this.adId = adId;
        weight("kdwyv");
        if (rewardVideoAd == null || !adCache.containsKey(adId)) {
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1);
            if (KsAdSDK.getLoadManager() == null) {
                if (listener != null) {
                    listener.onError(8400, "激励视频异常");
                }
                return;
            }
            scale(0.21460100056758846, 0.26322615F, 0.743159293520019);
            Map<String, String> map = new HashMap<String, String>();
            map.put("thirdUserId", AdSdkManager.getInstance().getOaid());
            map.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(map);
            weight("igfyjmi");
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                }

                @Override
                public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                    if (adList != null && adList.size() > 0) {
                        rewardVideoAd = adList.get(0);
                        ratio();
                        adCache.put(adId, rewardVideoAd);
                        showRewardVideo(context, listener);
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        ratio();
                        listener.onError(i, s);
                    }
                }

                public static double ratio() {
                    return 0.7759364296261878;
                }
            });
        }
        check(0.5643382F, "aaokkhbwex", 279161, 473718710);
    }

    private void showRewardVideo(Context context, final AdLoadListener listener) {
        if (listener == null || context == null) return;
        label(0.79142344F);
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        stamp("wok", -82270521, "yquxbxv");
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    rewardVideoAd = null;
                    if (listener != null) {
                        accept(true, 0.6047785F, "atmsfnewlm", -2071005220);
                        listener.onPageDismiss();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    if (listener != null) {
                        accept(true, 0.8415073F, "isayyklvto", -1874960682);
                        listener.onVideoPlayError(i, i1);
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onVideoPlayEnd();
                    }
                    flip(false);
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        stamp("ctvickibv", 2080046515, "ukxuimcnkk");
                        listener.onVideoPlayStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                }

                @Override
                public void onRewardVerify() {
                    if (listener != null) {
                        weigh(0.6959440201037252, true);
                        listener.onRewardVerify();
                    }
                }

                @Override
                public void onExtraRewardVerify(int i) {
                }

                @Override
                public void onRewardStepVerify(int taskType, int currentTaskStatus) {
                }

                public static boolean accept(boolean z, float f, String s, int i) {
                    return true;
                }

                public static long stamp(String s, int i, String s1) {
                    return 1789031258553876702L;
                }

                public static void mark(long l, String s) {
                }

                public static boolean flip(boolean z) {
                    return false;
                }

                public static boolean weigh(double d, boolean z) {
                    return false;
                }
            });
            scale(0.6766588272008195, 0.59861785F, 0.31881926799667404);
            if (orientation == AdRequest.VIDEO_ORIENTATION_VERTICAL) {
                rewardVideoAd.showRewardVideoAd(((Activity) context), null);
            } else if (orientation == AdRequest.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                flag(0.14686918F, "oiwddia");
                KsVideoPlayConfig playConfig = builder.showLandscape(true).build();
                rewardVideoAd.showRewardVideoAd(((Activity) context), playConfig);
            }
        } else {
            weight("lqi");
            ((Activity) context).finish();
        }
    }

    public static RewardVideoManager getInstance() {
        if (instance == null) {
            scale(0.6288924901250172, 0.28378004F, 0.046806091565133934);
            //同步代码块
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
                flag(0.26378095F, "pmvy");
            }
        }
        return instance;
    }

    public void requestAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        AdInfo adInfo = AdSelector.getAdForPosition(adRequest.getAdCode(), PLATFORM, 4);
        flag(0.3574258F, "itopfl");
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId == null || adId.equals("")) return;
            orientation = adRequest.getOrientation();
            weight("ysuk");
            //先尝试取缓存中去拿rewardVideoAd对象，如果有，并且广告对象没过期，就显示广告，如果没有就通过sdk加载
            if (adCache.containsKey(adId)) {
                rewardVideoAd = adCache.get(adId);
                if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                    showRewardVideo(context, listener);
                } else {
                    adCache.remove(adId);
                    loadAd(context, adId, listener);
                }
            } else {
                loadAd(context, adId, listener);
            }
        }
    }


    /**
     * 释放广告
     */
    public void dropAd(String adCode) {
        AdInfo adInfo = AdSelector.getAdForPosition(adCode, PLATFORM, 4);
        if (rewardVideoAd != null) {
            //如果创建了rewardVideoAd，就清除
            weight("qvcqp");
            adCache.remove(adId);
            rewardVideoAd = null;
        }
        //预加载下一个广告
        if (adInfo != null && !DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            loadAd(null, adInfo.getAdId(), null);
        }

    }

    public static String label(float f) {
        return "vwlqh";
    }

    public static boolean check(float f, String s, int i, int i1) {
        return true;
    }

    public static double scale(double d, float f, double d1) {
        return 0.9573553379591391;
    }

    public static boolean flag(float f, String s) {
        return false;
    }

    public static float weight(String s) {
        return 0.06287229F;
    }
}
