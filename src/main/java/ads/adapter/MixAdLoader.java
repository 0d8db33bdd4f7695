/*
 * Loads a rewarded video ad and a fullscreen ad for one activity and shows the one the caller
 * should see. load picks a path by which ad codes are set: with one code it shows that ad
 * directly, and with both it asks each ad for its eCPM. Each price comes from cached info if it
 * can, or else from a fresh load, and is stored in one of two shared result fields. Each answer
 * calls dispatchResult, which waits until both fields are filled, records the outcome as a
 * tracking event and shows the higher-priced ad or the one that succeeded. A loading indicator
 * runs meanwhile and is cancelled on dispatch or after ten seconds.
 */
package ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.base.AdManager;
import ad.base.BaseAdLoader;
import ad.base.AdLoaderCallback;
import ad.base.LoaderFactory;
import ad.base.RewardAdLoader;
import ad.bridge.VelmeTro;
import ad.bridge.SensorsTracker;

import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ads.data.bean.CacheAdInfo;
import app.sdk.ads.data.bean.EcpmResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import loading.LoadingManager;
import loading.LoadingManager.LoadingCallback;

public class MixAdLoader implements BaseAdLoader {
    private final Activity activity;
    private final String rewardAdCode;
    private final String fullscreenAdCode;
    /**
     * Bound to the main looper so the delayed cancel in startTimeout runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Answers for the current run. null means that side has not answered yet, which is the
     * condition dispatchResult waits on.
     */
    private EcpmResult rewardResult, fullscreenResult;
    /**
     * Loading indicator from LoadingManager, started by startTimeout and cancelled by
     * releaseLoader; one instance serves every load made through this object.
     */
    private final LoadingCallback adLoader;

    public MixAdLoader(Activity activity, String rewardAdCode, String fullscreenAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.fullscreenAdCode = fullscreenAdCode;
        adLoader = LoadingManager.getInstance().createLoader(activity);
    }

    /**
     * The posted runnable is not removed when dispatchResult cancels earlier, so cancel runs again
     * once the 10 seconds pass.
     */
    private void startTimeout() {
        adLoader.start();
        //超过10秒 手动释放loader
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseLoader();
            }
        }, 10 * 1000);
    }

    /**
     * Collects error text from both load callbacks and is read only when both ads fail; nothing in
     * this class clears it, so text from earlier runs stays in later messages.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    private void releaseLoader() {
        adLoader.cancel();
    }

    /**
     * Acts only on the second answer, because the first call returns at the null check; from there
     * it takes one of four paths: both failed, only reward failed, only fullscreen failed, or both
     * succeeded and priced.
     */
    private void dispatchResult(MixAdListener listener, boolean autoShow) {
        if (rewardResult == null || fullscreenResult == null) {
            return;
        }
        releaseLoader();
        // Filled in every branch and sent after it, so the event is recorded even when both fail;
        // a failed side is reported with eCPM 0.
        JSONObject properties = new JSONObject();
        if (!rewardResult.isSuccess() && !fullscreenResult.isSuccess()) {
            //激励视频和全屏都返回失败，激励视频ecpm为0，全屏ecpm为0
            try {
                properties.put("reward_video_result", false);
                properties.put("fullscreen_result", false);
                properties.put("reward_video_ecpm", 0);
                properties.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listener.onError(-1, logBuilder.toString());
        } else if (!rewardResult.isSuccess()) {
            //激励视频返回失败 直接拉全屏 激励视频ecpm为0，全屏ecpm为实际值
            try {
                properties.put("reward_video_result", false);
                properties.put("fullscreen_result", true);
                properties.put("reward_video_ecpm", 0);
                properties.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // false here means no other ad is left cached, so the close info carries no cache
            // code.
            loadFullscreen(false, listener, autoShow);
        } else if (!fullscreenResult.isSuccess()) {
            //全屏返回失败 直接拉激励视频 激励视频ecpm为实际值，全屏ecpm为0
            try {
                properties.put("reward_video_result", true);
                properties.put("fullscreen_result", false);
                properties.put("reward_video_ecpm", rewardResult.getEcpm());
                properties.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadReward(false, listener, autoShow);
        } else {
            //都返回成功  判断ecpm价格
            double videoEcpm = rewardResult.getEcpm();
            double fullscreenEcpm = fullscreenResult.getEcpm();
            try {
                properties.put("reward_video_result", true);
                properties.put("fullscreen_result", true);
                properties.put("reward_video_ecpm", videoEcpm);
                properties.put("fullscreen_ecpm", fullscreenEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: reward 12.5 against fullscreen 8.0 gives 1, so the reward ad is shown with
            // adInfoFilled true and the fullscreen code recorded as cached; any result other than
            // 1 or -1, such as equal prices, falls to the random pick.
            int result = Double.compare(videoEcpm, fullscreenEcpm);
            if (result == 1) {
                //激励视频ecpm>全屏
                loadReward(true, listener, autoShow);
            } else if (result == -1) {
                //全屏广告ecpm>激励视频
                loadFullscreen(true, listener, autoShow);
            } else {
                //如果相等就随机
                boolean b = new Random().nextBoolean();
                if (b) {
                    loadReward(true, listener, autoShow);
                } else {
                    loadFullscreen(true, listener, autoShow);
                }
            }
        }
        SensorsTracker.trackEvent2("mix_ad_load", properties);
    }

    /**
     * Both results are reset first so answers from a previous run cannot pass the null check. If
     * both prices are already available, both answers arrive synchronously in this method and the
     * second dispatchResult call does the showing.
     */
    private void loadBothAds(MixAdListener listener, boolean autoShow) {
        rewardResult = null;
        fullscreenResult = null;
        startTimeout();
        LoaderFactory factory = AdManager.getSettings().getLoader(activity);
        //先请求价格 若失败再用loadAd加载广告
        EcpmResult videoEcpmResult = factory.getAdInfo(4, rewardAdCode);
        if (videoEcpmResult.isSuccess()) {
            rewardResult = videoEcpmResult;
            dispatchResult(listener, autoShow);
        } else {
            factory.loadRewardAd(rewardAdCode, new LoaderFactory.AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    logBuilder.append("load ").append(rewardAdCode).append(" error:")
                            .append("code=")
                            .append(code)
                            .append(", message=")
                            .append(message);
                    // A failed result with no data still fills the field, so dispatchResult can go
                    // on using the fullscreen answer alone.
                    rewardResult = new EcpmResult(false, null);
                    dispatchResult(listener, autoShow);
                }

                @Override
                public void onSuccess() {
                    // The price is read again after the load; if that read fails, dispatchResult
                    // treats the reward side as failed.
                    rewardResult = factory.getAdInfo(4, rewardAdCode);
                    dispatchResult(listener, autoShow);
                }
            });
        }

        EcpmResult fullscreenEcpmResult = factory.getAdInfo(5, fullscreenAdCode);
        if (fullscreenEcpmResult.isSuccess()) {
            fullscreenResult = fullscreenEcpmResult;
            dispatchResult(listener, autoShow);
        } else {
            // The fullscreen ad is requested through loadFullScreenAd, while the reward ad uses loadRewardAd.
            factory.loadFullScreenAd(fullscreenAdCode, new LoaderFactory.AdLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    logBuilder.append("load ").append(fullscreenAdCode).append(" error:")
                            .append("code=")
                            .append(code)
                            .append(", message=")
                            .append(message);
                    fullscreenResult = new EcpmResult(false, null);
                    dispatchResult(listener, autoShow);
                }

                @Override
                public void onSuccess() {
                    // Same re-read as on the reward side, so a fullscreen ad that loads but has no
                    // price info counts as failed.
                    fullscreenResult = factory.getAdInfo(5, fullscreenAdCode);
                    dispatchResult(listener, autoShow);
                }
            });
        }
    }

    /**
     * Entry point that loads without auto-show; the flag is passed unchanged down to the loader's
     * show call.
     */
    public void loadAd(final MixAdListener listener) {
        load(listener, false);
    }

    /**
     * adInfoFilled is true only when both ads answered successfully, and decides whether the
     * reward code is recorded as the cached ad on close. A null loader ends the run with error -1
     * and nothing shown.
     */
    private void loadFullscreen(boolean adInfoFilled, MixAdListener listener, boolean autoShow) {
        AdRequest request = new AdRequest.Builder()
                .adCode(fullscreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(VelmeTro.getMemberId())
                .build();
        AdLoaderCallback loader = AdManager.getSettings().createDefaultFullScreenLoader(request, activity);
        if (loader == null) {
            listener.onError(-1, "fullscreen loader is null");
            return;
        }
        loader.show(new AdLoaderCallback.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String sensorAdCodeId) {
                // The listener's onAdClose gets the shown ad code id, and the unshown cached one
                // when both loaded.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(sensorAdCodeId);
                cacheAdInfo.setShowAdType(5);
                if (adInfoFilled) {
                    cacheAdInfo.setCacheAdCode(rewardAdCode);
                    cacheAdInfo.setCacheAdType(4);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onAdShow(String sensorAdCodeId) {
                listener.onAdEvent(sensorAdCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }
        }, autoShow);
    }

    /**
     * Counterpart of loadFullscreen for the reward ad, built with the same 1080x1920 size and
     * member id and the same null-loader handling.
     */
    private void loadReward(boolean adInfoFilled, MixAdListener listener, boolean autoShow) {
        AdRequest request = new AdRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(VelmeTro.getMemberId())
                .build();
        RewardAdLoader loader = AdManager.getSettings().createRewardLoader(request, activity);
        if (loader == null) {
            listener.onError(-1, "video loader is null");
            return;
        }
        loader.showRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardError(int code, String message) {

            }

            @Override
            public void onRewardShow(String sensorAdCodeId) {
                // Here the CacheAdInfo is built and passed to onAdClose when the reward ad is
                // shown, with type 4 as shown and, when both ads succeeded, the fullscreen code
                // and type 5 as cached.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(sensorAdCodeId);
                cacheAdInfo.setShowAdType(4);
                if (adInfoFilled) {
                    cacheAdInfo.setCacheAdCode(fullscreenAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                listener.onAdClose(cacheAdInfo);
            }

            @Override
            public void onRewardClick(String sensorAdCodeId) {
                listener.onAdEvent(sensorAdCodeId);
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardFailed(int code, String message, String sensorAdCodeId, String appId) {
                // Reward failures reach the caller only through this callback, since onRewardError
                // does nothing.
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        }, autoShow);
    }

    /**
     * Both codes empty fails with -1, and one empty code shows the other ad with no price check;
     * only with both codes set does the eCPM comparison run.
     */
    @Override
    public void load(MixAdListener listener, boolean autoShow) {
        if (TextUtils.isEmpty(rewardAdCode) && TextUtils.isEmpty(fullscreenAdCode)) {
            listener.onError(-1, "广告位代码错误");
        } else if (TextUtils.isEmpty(rewardAdCode)) {
            loadFullscreen(false, listener, autoShow);
        } else if (TextUtils.isEmpty(fullscreenAdCode)) {
            loadReward(false, listener, autoShow);
        } else {
            loadBothAds(listener, autoShow);
        }
    }
}
