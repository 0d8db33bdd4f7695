/*
 * Shows a pull-video dialog activity and then, after a delay, loads a rewarded or full-screen
 * video ad for it. show checks the request, stores the caller's listener and a Handler, and calls
 * startAdActivity. startAdActivity parses the JSON into a dialog model, starts the matching dialog
 * activity and posts routeAdRequest. routeAdRequest picks the ad kind from the model's adType, and
 * a failed rewarded load is retried once with the backup code the SDK reports. Outcomes reach the
 * caller only through the shared listener field, which close clears.
 */
package ads.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.sdk.ads.data.bean.AdRequest;
import app.sdk.ad.core.data.model.AdBannerInfo;
import app.sdk.ad.core.data.model.AdInfoBean;
import com.sdk.core.module.webview.activity.VideoPullDialogActivity;
import com.sdk.core.module.webview.activity.VideoPullDialog2Activity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.base.AdLoader;
import ad.base.AdManager;
import ad.base.AdLoaderCallback;

import app.ad.AdSdkManager;

import app.ads4.DeviceUtils;

public class RewardAdLoader implements AdLoader {
    /**
     * The caller's callbacks are set in show and nulled in close. Every use is null-checked
     * because ad callbacks can arrive after close.
     */
    private AdLoader.RewardAdListener listener;
    /**
     * Created in each accepted show call and used to post the delayed ad request; routeAdRequest
     * drops it, so the next show makes a fresh one.
     */
    private Handler handler;

    /**
     * Builds a rewarded-video request, and if the first load fails, hands the same request to
     * loadRewardVideoWithRequest with the SDK's backup code for one retry.
     */
    private void loadRewardVideo(final Activity activity, String adCode, String extraJson) {
        String actionId = "";
        String taskId = "";
        // Missing keys give empty strings through optString, and bad JSON leaves both empty while
        // the request is still sent. routeAdRequest passes null here, so on that path both stay
        // empty.
        if (!DeviceUtils.isNullOrEmpty(extraJson)) {
            try {
                JSONObject jSONObject = new JSONObject(extraJson);
                actionId = jSONObject.optString("actionId");
                taskId = jSONObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        // request is final so the failure callback can reuse it for the retry.
        final AdRequest request = builder.userId(AdSdkManager.getInstance().getInitId()).actionId(actionId).taskId(taskId).build();
        ad.base.RewardAdLoader rewardVideoAd = AdManager.getSettings().createRewardLoader(request, activity);
        // Without a loader there is nothing to retry, so the error goes straight to the listener.
        if (rewardVideoAd == null) {
            if (this.listener != null) {
                this.listener.onDialogError("激励视频加载失败");
            }
            return;
        }
        rewardVideoAd.loadRewardAd(new ad.base.RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardShow(String message) {
                if (RewardAdLoader.this.listener != null) {
                    RewardAdLoader.this.listener.onDialogClose();
                }
            }

            @Override
            public void onRewardFailed(int code, String message, String backupCode, String backupExtra) {
                RewardAdLoader.this.loadRewardVideoWithRequest(activity, request, backupCode, backupExtra);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardError(int code, String message) {
            }

            @Override
            public void onRewardClick(String message) {
            }
        });
    }

    /**
     * Uses the same request setup as loadRewardVideo but has no retry: a missing loader or a
     * display error goes straight to the listener as a dialog error.
     */
    private void loadFullScreenVideo(Activity activity, String adCode, String extraJson) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isNullOrEmpty(extraJson)) {
            try {
                JSONObject jSONObject = new JSONObject(extraJson);
                actionId = jSONObject.optString("actionId");
                taskId = jSONObject.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        AdRequest.Builder adViewAcceptedSize = builder.adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getInitId())
                .actionId(actionId).taskId(taskId);
        AdRequest request = adViewAcceptedSize.build();
        AdLoaderCallback fetchFullScreenVideo = AdManager.getSettings().createDefaultFullScreenLoader(request, activity);
        if (fetchFullScreenVideo == null) {
            if (this.listener != null) {
                this.listener.onDialogError("全屏视频加载失败");
            }
            return;
        }
        // Close and error are the only events forwarded to the caller; the other callbacks are
        // ignored.
        fetchFullScreenVideo.show(new AdLoaderCallback.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (RewardAdLoader.this.listener != null) {
                    RewardAdLoader.this.listener.onDialogError("全屏视频加载失败");
                }
            }

            @Override
            public void onAdClose(String message) {
                if (RewardAdLoader.this.listener != null) {
                    RewardAdLoader.this.listener.onDialogClose();
                }
            }

            public static void adjustTiming(double value, long time) {
            }

            public static float computeAlpha(float value) {
                return 0.2153638f;
            }

            public static boolean matchesLabel(String label) {
                return false;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String message) {
            }
        });
    }

    /**
     * Runs when the delayed post fires. adType 4 loads a rewarded video and 5 a full-screen video;
     * any other adType loads nothing and the listener hears nothing.
     */
    private void routeAdRequest(Activity activity, int adType, String adCode, String extraJson) {
        // The posted task is already running, so the handler is released and a later show creates
        // a new one.
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            this.handler = null;
        }
        if (DeviceUtils.isAdTurnOn()) {
            if (adType == 4) {
                loadRewardVideo(activity, adCode, extraJson);
            } else if (adType == 5) {
                loadFullScreenVideo(activity, adCode, extraJson);
            }
        } else if (this.listener != null) {
            this.listener.onDialogClose();
        }
    }

    /**
     * This second attempt uses the backup code and extra from the first failure; a failure here
     * ends the flow with a dialog error.
     */
    private void loadRewardVideoWithRequest(Activity activity, AdRequest adRequest, String backupCode, String backupExtra) {
        ad.base.RewardAdLoader fetchRewardVideoWithParams = AdManager.getSettings().createCodedRewardLoader(adRequest, backupCode, backupExtra, activity);
        if (fetchRewardVideoWithParams == null) {
            if (this.listener != null) {
                this.listener.onDialogError("激励视频加载失败");
            }
            return;
        }
        fetchRewardVideoWithParams.loadRewardAd(new ad.base.RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardShow(String message) {
                if (RewardAdLoader.this.listener != null) {
                    RewardAdLoader.this.listener.onDialogClose();
                }
            }

            @Override
            public void onRewardFailed(int code, String message, String retryCode, String retryExtra) {
                if (RewardAdLoader.this.listener != null) {
                    RewardAdLoader.this.listener.onDialogError("激励视频加载失败");
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static double computeWeight(double d, float f, int i, double d2) {
                return 0.2854437686385286d;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardError(int code, String message) {
            }

            @Override
            public void onRewardClick(String message) {
            }
        });
    }

    /**
     * This is the entry point. Type 1 is accepted even with empty json, but startAdActivity then
     * catches the parse exception and returns; type 2 needs non-empty json.
     */
    @Override
    public void show(Activity activity, int type, String json, AdLoader.RewardAdListener rewardAdListener) {
        if (type == 1 || (type == 2 && !DeviceUtils.isNullOrEmpty(json))) {
            this.listener = rewardAdListener;
            // new Handler() binds to the calling thread's Looper, so show must run on a thread
            // that has one, such as the main thread.
            this.handler = new Handler();
            startAdActivity(activity, type, json);
        } else {
            if (this.listener != null) {
                this.listener.onDialogError("参数出错");
            }
        }
    }

    /**
     * Only detaches the listener; a request already posted still runs, but its results reach no
     * one.
     */
    @Override
    public void close() {
        if (this.listener != null) {
            this.listener = null;
        }
    }

    /**
     * Parses json into the model for its type, launches that dialog activity, then posts
     * routeAdRequest after the model's adConfig.time seconds. Any exception in parsing or
     * launching returns without calling the listener.
     */
    public void startAdActivity(final Activity activity, int type, String json) {
        // Seconds to wait before opening the ad when the model gives no time
        int delaySeconds = 3;
        if (type == 1) {
            try {
                JSONObject jSONObject = new JSONObject(json);
                final AdInfoBean adInfoBean = new AdInfoBean();
                adInfoBean.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", adInfoBean);
                intent.setClass(activity, VideoPullDialogActivity.class);
                activity.startActivity(intent);
                // For example, time 5 gives a 5000 ms delay, while time 0 or a negative time keeps
                // the default of 3000 ms.
                if (adInfoBean.adConfig.time > 0) {
                    delaySeconds = adInfoBean.adConfig.time;
                }
                // The extra JSON passed on is null, so the ad request carries empty actionId and
                // taskId.
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardAdLoader.this.routeAdRequest(activity, adInfoBean.adConfig.adType, adInfoBean.adConfig.adCode, null);
                    }

                    public static void computeScale(float f) {
                    }

                    public static long computeOffset(double d) {
                        return -2630248123564769877L;
                    }

                    public static int computeCount(int i, long j) {
                        return 1090248633;
                    }

                    public static boolean computeFlag(boolean z, int i, String str) {
                        return false;
                    }

                    public static int computeIndex() {
                        return 518393331;
                    }
                }, delaySeconds * 1000);
            } catch (Exception e) {
                return;
            }
        } else if (type == 2) {
            // Follows the same flow as type 1, with the banner model and the second dialog
            // activity.
            try {
                JSONObject jSONObject2 = new JSONObject(json);
                final AdBannerInfo adBannerInfo = new AdBannerInfo();
                adBannerInfo.jsonToObject(jSONObject2);
                Intent intent2 = new Intent();
                intent2.putExtra("ext_pull_video_dialog_2_model", adBannerInfo);
                intent2.setClass(activity, VideoPullDialog2Activity.class);
                activity.startActivity(intent2);
                int time = adBannerInfo.adConfig.time;
                // Same rule as type 1: a positive time wins, otherwise the 3 second default
                // applies.
                int delay = time > 0 ? time : delaySeconds;
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RewardAdLoader.this.routeAdRequest(activity, adBannerInfo.adConfig.adType, adBannerInfo.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                return;
            }
        }
    }

}
