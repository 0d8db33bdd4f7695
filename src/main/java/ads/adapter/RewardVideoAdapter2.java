/*
 * Shows a TTRewardVideoAd from the ByteDance open ad SDK and relays its events to a
 * RewardAdListener. loadRewardAd takes a cached ad from CsjAdManager or, if none is cached, starts
 * the inherited timer and loads one asynchronously. Either way it ends in prepareAd, which sets
 * the interaction and download listeners, optionally attaches a tips float view, and shows the ad
 * on the UI thread. Each SDK event is passed to reportEvent and usually forwarded to the listener.
 * Package name, app name and PackageInfo are cached on the instance for the download callbacks.
 */
package ads.adapter;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import ad.base.RewardAdLoader;
import app.sdk.ads.data.bean.AdConfigBean;
import app.sdk.ads.data.bean.AdInfo;
import app.sdk.ads.data.bean.TrackBuilder;
import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.AppConfigBean;
import app.ads6.RewardVideoListener;
import app.ad.AdSdkManager;
import app.ads4.CsjAdManager;
import app.ads4.DeviceUtils;
import app.ads4.FloatViewLifecycle;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardVideoAdapter2 extends AdSession implements RewardAdLoader {

    /**
     * Set either from the cache poll or in the load callback; prepareAd dereferences it, so it
     * must be non-null before that call.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template flag equals "1" and stays null otherwise, which is why every
     * callback checks it.
     */
    private FloatViewLifecycle tipsDialog;

    /**
     * Once these hold a non-empty value they are never recomputed. packageInfo is shared by both
     * resolvers, so the APK is parsed at most once when parsing succeeds.
     */
    private String packageName = null;
    private String appName = null;
    private PackageInfo packageInfo = null;

    public RewardVideoAdapter2(AdRequest adRequest, AdInfo adInfo, String placement, Activity activity) {
        super(adRequest, adInfo, placement, activity, true);
    }

    /**
     * Both listeners are attached before the show call. The show call is posted with
     * runOnUiThread, so it runs on the activity's UI thread whichever thread prepareAd is called
     * from.
     */
    private void prepareAd(@NonNull final RewardAdLoader.RewardAdListener listener) {
        // 初始化奖励弹窗
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // Without a config model or template, no tips view is created and the ad still shows.
        if (adConfigModel != null) {
            AppConfigBean adTemplate = adConfigModel.getTemplate();
            if (adTemplate != null && "1".equals(adTemplate.getShowRewardVideoTips())) {
                tipsDialog = new FloatViewLifecycle();
                tipsDialog.attachFloatView(getActivity());
            }
        }
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // 添加展示回调
                listener.onRewardClick(null);
                if (videoAd != null) {
                    videoAd.cancel();
                }
                notifyStatus(getSourceInfo().getChannel(), 4);
                // 弹窗显示
                if (tipsDialog != null) {
                    tipsDialog.onAdShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                // 添加视频条点击回调
                listener.onAdVideoBarClick();
            }

            // Close cancels videoAd, forwards the close, and issues a new load with the same slot
            // and source that loadRewardAd uses.
            @Override
            public void onAdClose() {
                if (videoAd != null) {
                    videoAd.cancel();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // 添加关闭回调
                listener.onRewardShow(null);
                // 当用户关闭时发起预加载
                CsjAdManager.getInstance().loadAd(slotInfo, getSourceInfo(), 4, null);
                // 弹窗关闭
                if (tipsDialog != null) {
                    tipsDialog.onAdClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (videoAd != null) {
                    videoAd.cancel();
                }
                // Code 2400 is used on every failure path in this class: uninitialized SDK, load
                // error and video error.
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                listener.onRewardFailed(2400, "填充成功，展示失败", getSourceInfo().getChannel(), getPlacement());
                if (tipsDialog != null) {
                    // A video error ends the tips view through onAppExit, not onAdClosed.
                    tipsDialog.onAppExit();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward reaches the listener. The amount, code and msg are
                // ignored, and only rewardName is reported.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                listener.onSkippedVideo();
                if (tipsDialog != null) {
                    tipsDialog.onAdSkipped();
                }
            }

        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // A failed download is forwarded as onRewardError rather than onRewardFailed.
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                listener.onRewardError(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The format arguments run left to right, so resolvePackageName parses the APK
                // first and resolveAppName reuses its cached packageInfo.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));

                listener.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                listener.onInstalled();
            }
        });
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }

    @Override
    public void loadRewardAd(@NonNull final RewardAdLoader.RewardAdListener listener) {
        // Without the TT manager this fails at once, before tracking info is built or the cache is
        // polled.
        if (AdSdkManager.getInstance().getTtAdManager() == null) {
            listener.onRewardFailed(2400, "sdk is uninitialized", getSourceInfo().getChannel(), getPlacement());
            return;
        }
        // adInfo is rebuilt on every call, so each attempt gets its own tracking data.
        adInfo = TrackBuilder.create(slotInfo, 4, getSourceInfo());
        rewardVideoAd = CsjAdManager.getInstance().pollRewardVideoAd(getSourceInfo());
        if (rewardVideoAd != null) {
            prepareAd(listener);
        } else {
            // The timer is started only on the asynchronous path; a cached ad goes straight to
            // prepareAd.
            startRewardTimer();
            CsjAdManager.getInstance().loadAd(slotInfo, getSourceInfo(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd videoAd) {
                    rewardVideoAd = videoAd;
                    prepareAd(listener);
                }

                @Override
                public void onError(int i, String message) {
                    // On a load error videoAd is cancelled before the failure is reported and
                    // forwarded.
                    if (videoAd != null) {
                        videoAd.cancel();
                    }
                    reportEvent("QFQRewardVideoAd", "onError", message);
                    listener.onRewardFailed(2400, message, getSourceInfo().getChannel(), getPlacement());
                }
            });
        }
    }

    @Override
    public void showRewardAd(@NonNull RewardAdLoader.RewardAdListener listener, boolean load) {
        // The load flag is ignored; showing always goes through loadRewardAd, which displays the
        // ad once it is available.
        loadRewardAd(listener);
    }

    /**
     * Returns the cached name if it is non-empty, even for a different apkPath. Otherwise it reads
     * the name from the APK's PackageInfo and falls back to "-", so an unparseable APK yields "-".
     * An exception leaves packageName as it was, which may still be null.
     */
    private String resolvePackageName(String apkPath) {
        try {
            if (DeviceUtils.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    //获取apk包的信息
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    //获取应用的包名
                    packageName = packageInfo.packageName;
                }
                if (DeviceUtils.isNullOrEmpty(packageName)) {
                    packageName = "-";
                }
            }
        } catch (Exception e) {
            //ignore
        }
        return packageName;
    }


    /**
     * Uses the PackageManager label of the parsed APK and falls back to defaultAppName when the
     * label is empty, when no package info is available, or when an exception is thrown.
     */
    private String resolveAppName(String apkPath, String defaultAppName) {
        try {
            if (DeviceUtils.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = DeviceUtils.getApkPackageInfo(AdSdkManager.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdSdkManager.getInstance().getContext().getPackageManager();
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (DeviceUtils.isNullOrEmpty(appName)) {
                    appName = defaultAppName;
                }
            }
        } catch (Exception e) {
            appName = defaultAppName;
        }
        return appName;
    }
}
