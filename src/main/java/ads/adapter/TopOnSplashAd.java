/*
 * Adapts an ATSplashAd splash ad to the banner loader interface and leaves the loading to an
 * AdCacheManager. showBanner, or loadBanner, stores the container, checks that it is visible and
 * asks the cache manager to load. onCacheLoaded passes the cache configuration to that manager.
 * This adapter is the manager's loader through loadAd, showLoadedAd and onLoadError. loadAd builds
 * a full-screen ATSplashAd whose listener reports only load results, and showLoadedAd swaps in a
 * second listener that records clicks and displays, rewrites the tracking record with the real
 * network and forwards events to the caller. The adShown flag keeps an instance from being shown
 * twice.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ads.data.bean.AdRequest;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads4.DeviceUtils;
import app.ads4.Logger;

import ad.base.BannerAdLoader;
import ad.base.ConfigCallback;

import app.ads6.AdCacheListener;

import app.ad.track.AdRecordStore;

/**
 * Topon开屏adapter
 */
public class TopOnSplashAd extends AdSession implements BannerAdLoader, ConfigCallback, AdCacheManager.AdLoader<ATSplashAd, BannerAdLoader.BannerAdListener> {
    /**
     * Ten seconds, passed to the ATSplashAd constructor with the load listener; the timeout case
     * arrives in onAdLoadTimeout.
     */
    private final static int TIMEOUT_MS = 10000;
    /**
     * Holds the ad from the latest loadAd, and the load listener hands this field to the cache
     * callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set by showBanner. loadAd reads its layout params without a null check and showLoadedAd
     * draws into it, so showBanner must run before either.
     */
    private ViewGroup container;
    /**
     * Cache manager built from the channel, the type 1 and the ad id; this adapter is passed to it
     * as the loader in both load and loadWithCallback.
     */
    private AdCacheManager adLoader;
    /**
     * Guards against showing the same instance twice. It is set by the first onAdShow.
     */
    private boolean adShown = false;

    /**
     * 构造函数，初始化并设置广告信息
     * @param slotInfo 广告请求信息
     * @param info 广告信息
     * @param placementId 广告ID
     * @param activity 活动上下文
     */
    public TopOnSplashAd(AdRequest slotInfo, AdInfo info, String placementId, Activity activity) {
        super(slotInfo, info, placementId, activity, false);
        adInfo = TrackBuilder.create(slotInfo, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string before it reaches the cache manager, but
        // getSourceInfo still returns the null id to later calls.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdCacheManager(channel, 1, adId);
    }

    /**
     * 更新广告平台信息
     * @param adInfoModel 广告信息模型
     */
    private void updatePlatform(ATAdInfo adInfoModel) {
        // Only a record whose platform is still "top_un" is rewritten. The resolved network name
        // replaces the platform when it is non-empty, and the network placement id and eCPM are
        // copied in, with "top_un" kept as extValue. Once the name has been replaced, later calls
        // skip this block, so the first event with a resolvable network sets these values.
        if (adInfoModel == null) {
            return;
        }
        if (adInfo != null && "top_un".equals(adInfo.getPlatform())) {
            String platform = DeviceUtils.getAdPlatformName(adInfoModel.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                adInfo.platform(platform);
            }
            String ecpm = String.valueOf(adInfoModel.getEcpm());
            adInfo.codeId(adInfoModel.getNetworkPlacementId())
                .ecpm(ecpm)
                .extValue("top_un");
        }
    }

    /**
     * 创建并配置Splash广告监听器，负责处理广告事件的回调
     * @param listener TopOn广告的回调监听器，用于通知广告事件
     * @return 配置好的ATSplashExListener实例，用于监听广告事件如点击、展示等。
     */
    private ATSplashExListener createSplashListener(BannerAdLoader.BannerAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdClick(ATAdInfo clickedEntity) {
                updatePlatform(clickedEntity);
                reportEvent("QFQSplashAd", "onAdClicked", "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                // The click is stored as type 3 under the show id resolved from the network name
                // and the SDK's own show id.
                String reportAdId = clickedEntity.getShowId();
                // 上报点击日志
                String tempPlat = DeviceUtils.getAdPlatformName(clickedEntity.getNetworkFirmId());
                String showId = resolveShowId(tempPlat, reportAdId);
                AdRecordStore.getInstance().recordClick(showId, 3, tempPlat);
            }

            @Override
            public void onAdDismiss(ATAdInfo b, ATSplashAdExtraInfo c) {
                // Dismissal is reported as onAdTimeOver and forwarded through onTimeout.
                Logger.logInfo("Splash_TopOn", "onAdDismiss");
                updatePlatform(b);
                reportEvent("QFQSplashAd", "onAdTimeOver", "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdShow(ATAdInfo clickedEntity) {
                Logger.logInfo("QfqAdInfo", "AdId:" + getSourceInfo().getAdId() + " splash:" + clickedEntity.toString());
                Logger.logInfo("Splash_TopOn", "onAdShow");
                // The eCPM and network name come from the raw event, so the display record carries
                // them even when the tracking record was rewritten earlier.
                String reportAdId = clickedEntity.getShowId();
                String price = String.valueOf(clickedEntity.getEcpm());
                String tempPlat = DeviceUtils.getAdPlatformName(clickedEntity.getNetworkFirmId());
                updatePlatform(clickedEntity);
                String showId = resolveShowId(tempPlat, reportAdId);
                AdRecordStore.getInstance().recordDisplay(showId, 3, price, tempPlat);
                reportAdCallback("QFQSplashAd", "onAdShow", "", showId);
                // The first show passes the eCPM as the second argument.
                if (listener != null && !adShown) {
                    // Setting the flag here also stops any later showLoadedAd call from showing
                    // this instance again.
                    adShown = true;
                    listener.onAdError(null, String.valueOf(clickedEntity.getEcpm()));
                }
            }

            @Override
            public void onNoAdError(AdError error) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo b, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdLoaded(boolean b) {
            }
        };
    }

    @Override
    public void onCacheLoaded(@NonNull AdCacheListener config) {
        // Hands the cache configuration to the cache manager, with this adapter as the loader.
        adLoader.loadWithCallback(this, config);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // A direct load is treated as a request that does not come from the cache, so showBanner
        // stops any pending cache work first.
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean fromCache) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        this.container = container;
        // The container is stored before this check. An invisible container fails at once with
        // 12100 and no load starts.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdFailed(12100, "启动图容器必须可见", getPlacement());
            return;
        }
        // Only a fresh request stops the cache manager; a cache-driven call leaves it running.
        if (!fromCache) {
            adLoader.stop();
        }
        adLoader.load(this, listener);
    }

    @Override
    public void showLoadedAd(ATSplashAd ad, BannerAdLoader.BannerAdListener adListener) {
        // Skipped once an impression has been recorded by this adapter.
        if (!adShown) {
            try {
                // 替换SDK内部监听器
                Field field = ad.getClass().getDeclaredField("mListener");
                field.setAccessible(true);
                field.set(ad, createSplashListener(adListener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            Logger.logInfo("Splash_TopOn", "showAd in");
            ad.show(getActivity(), container);
        }
    }

    @Override
    public void loadAd(AdCacheManager.LoadCallback<ATSplashAd> callback) {
        Logger.logInfo("Splash_TopOn", "loadAdAsync");
        // This listener only turns load outcomes into callback results; its show-time callbacks
        // are empty because showLoadedAd replaces it before display.
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
                @Override
                public void onAdLoaded(boolean isTimeout) {
                    if (callback != null) {
                        // The isTimeout flag is ignored, so any load that reaches this callback
                        // counts as success and is handed over with the ad id.
                        callback.onSuccess2(getSourceInfo().getAdId(), splashAd);
                    }
                }

                @Override
                public void onNoAdError(AdError adError) {
                    if (callback != null) {
                        // When a container exists, the error is posted to run through the
                        // container's message queue; otherwise it is reported directly. Both paths
                        // use code 12100.
                        String info = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onError3(12100, info);
                                    }
                                }
                            });
                        } else {
                            if (callback != null) {
                                callback.onError3(12100, info);
                            }
                        }
                    }
                }

                @Override
                public void onAdClick(ATAdInfo atAdInfo) {}

                @Override
                public void onAdShow(ATAdInfo atAdInfo) {}

                @Override
                public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}

                @Override
                public void onAdLoadTimeout() {
                    // Uses the same delivery rule as onNoAdError, with a fixed message.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError3(12100, "topon 超时");
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError3(12100, "topon 超时");
                        }
                    }
                }

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
            }, TIMEOUT_MS, null);
        // The container is sized to the full display in pixels before the load, and the same
        // numbers go to the SDK as key_width and key_height; for example a 1080 by 2340 display
        // gives width 1080 and height 2340.
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        layoutParams.width = getActivity().getResources().getDisplayMetrics().widthPixels;
        layoutParams.height = getActivity().getResources().getDisplayMetrics().heightPixels;
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", layoutParams.width);
        localExtra.put("key_height", layoutParams.height);
        /**
         *如果需要点击app下载/应用宝下载时，显示一个二次确认提示框，需要增加这个属性
         **/
        localExtra.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    @Override
    public void onLoadError(int code, String message, BannerAdListener listener) {
        // Whatever code the cache manager reports, the listener always receives 12100 with the
        // message and placement.
        reportEvent("QFQSplashAd", "onError", message);
        if (listener != null) {
            listener.onAdFailed(12100, message, getPlacement());
        }
    }
}
