/*
 * Shows the newcomer gift dialog. It reads the check-in setting, displays the reward as coins or
 * converted to 元, and sends a statistics event for each step. The reward is claimed by a click, or
 * by an automatic countdown that ends early once a feed ad is shown. A claim cancels pending UI
 * callbacks, then either claims at once (feed reward) or opens VideoRewardActivity and loads a
 * reward video two seconds later. A successful server claim opens a result screen, and every
 * finishing path closes the dialog.
 */
package app.core.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.ads.widget.banner.RoundedAdView;
import app.ads.widget.banner.NativeFeedAdView;
import app.common.core.ui.base.BaseActivity;
import app.sdk.newcomer.ui.reward.RewardResultDialog;
import client.welfare.core.checkin.CheckInManager;
import cn.talrolor.ai.chat.R;

import org.json.JSONObject;

import app.model.CheckinInfo;

import app.util.HttpRequestBuilder;

import ad.reward.AdContainer;

import callback.AdCallbacks;
import callback.NativeAdHelper;

import app.service.ChargeCallbackHelper;
import app.service.AppContext;
import app.ads.AdCacheUtil;
import app.home2.ApiUrls;
import app.service.ApiClient;

import callback.InteractionAdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util.ToastHelper;
import callback.AdCallbackHelper;
import callback.FeedAdHelper;

public class NewcomerRewardDialog extends BaseActivity {
    /**
     * Holds the first-show flag as read before it is cleared, so every statistics event from this
     * dialog reports the same value.
     */
    private boolean firstTime;

    /**
     * Set by the feed ad listeners only when autoClaim is on. The countdown runnable reads it and
     * claims at its next tick instead of waiting out the count.
     */
    private boolean adShown;
    /**
     * Seconds left in the auto-claim countdown, decremented once per tick by the runnable posted
     * in initContent and also checked when the button is clicked.
     */
    private int countdown;
    private CheckinInfo config;
    private LinearLayout countdownLayout;
    /**
     * Assigned only when the setting has showClose, so it stays null otherwise and playRewardVideo
     * checks it before use.
     */
    private ImageView closeView;

    @Override
    public int getLayoutResId() {
        return CheckInManager.getInstance().isStandardMode() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // With no setting yet, the dialog shows a toast and finishes before any view, timer or ad
        // listener is set up.
        config = CheckInManager.getInstance().getSetting();
        if (config == null) {
            ToastHelper.showToast("数据初始化中");
            finish();
            return;
        }
        int coinValue = config.coin;
        // The key defaults to true, so the first display reads true and writes false, and later
        // displays report false.
        boolean first = firstTime = MMKV.defaultMMKV().decodeBool("is_first_show_newcomer_reward_dialog", true);
        if (first) {
            MMKV.defaultMMKV().encode("is_first_show_newcomer_reward_dialog", false);
        }
        sendStatistics(coinValue, "新人礼弹窗展示");
        String value;
        String unit;
        float coin;
        // The check is strictly greater than: 15000 becomes "1.5" with 元, while 10000 stays
        // "10000" with 金币. The float coin is passed on to the claim flow and the result screen.
        if (coinValue > 10000) {
            coin = coinValue / 10000f;
            value = String.format(Locale.getDefault(), "%.1f", coin);
            unit = "元";
        } else {
            coin = coinValue;
            value = String.format(Locale.getDefault(), "%d", coinValue);
            unit = "金币";
        }

        setTitleText(R.id.tv_money, value);
        setTitleText(R.id.tv_unit, unit);

        countdownLayout = findViewById(R.id.ll_countdown);
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onCountdownClicked(coinValue, coin, unit));

        // The video icon is hidden for feed rewards because that claim path plays no video.
        findViewById(R.id.iv_countdown_video).setVisibility(config.isFeedReward() ? View.GONE : View.VISIBLE);
        if (config.autoClaim) {
            countdown = config.getCountdown();
            // Each tick shows the count, decrements it and reposts itself one second later. For
            // example, a countdown of 3 shows 3, 2 and 1, and then at 0 claims about three seconds
            // after the start. If adShown becomes true, the next tick claims at once with the
            // current count.
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !adShown) {
                        setTitleText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown));
                        countdown--;
                        uiHandler.postDelayed(this, 1000);
                    } else {
                        // The shown value is clamped so a negative count displays as 0.
                        setTitleText(R.id.tv_countdown, String.format("领取奖励(%ds)", countdown < 0 ? 0 : countdown));
                        startClaimFlow(coin, unit);
                    }
                }
            });
        } else {
            setTitleText(R.id.tv_countdown, "领取奖励");
        }
        // The close button appears two seconds after opening. startClaimFlow clears all handler
        // callbacks, so a claim started earlier cancels this reveal.
        if (config.showClose) {
            closeView = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
            uiHandler.postDelayed(() -> {
                showCloseView();
            }, 2000);
        }
        AppContext.getAdService().addListener(jsonObject -> loadFeed(jsonObject));
    }

    private void showCloseView() {
        closeView.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        // Clearing the handler stops the auto-claim countdown and any pending close reveal before
        // the interaction ad loads.
        uiHandler.removeCallbacksAndMessages(null);
        AppContext.getAdLoader().loadFullInteraction(new AdContainer(activityRef.get()).setTitle("np_close_newinteraction"), new InteractionAdCallback(this));
    }

    private void onCountdownClicked(int coinValue, float coin, String unit) {
        String fromTag = "新人礼按钮点击";
        // When the auto countdown has already reached zero, a click is reported under a different
        // event tag, decoded from a Base64 constant with the platform charset.
        if (config.autoClaim) {
            if (countdown <= 0) {
                fromTag = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"));
            }
        }
        sendStatistics(coinValue, fromTag);
        startClaimFlow(coin, unit);
    }

    /**
     * Chooses between the native feed view and the rounded feed view based on the isNativefeed
     * flag. It then pre-caches the ad type that the later claim will use.
     */
    private void loadFeed(JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
            final NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) {
                nativeFeed.setListener(new AdCallbacks.NativeAdListener() {
                    @Override
                    public void onAdClicked() {
                        NativeAdHelper.onAdClicked(this);
                    }

                    @Override
                    public <T> void onAdShow(T t) {
                        // Only the generic show callback marks adShown, and only in auto-claim
                        // mode.
                        if (config.autoClaim) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onAdShow(int type, String traceId) {
                        NativeAdHelper.onAdShow(this, type, traceId);
                    }

                    @Override
                    public void onError(int code, String message) {
                        nativeFeed.setVisibility(View.GONE);
                    }

                    @Override
                    public void onDislike() {
                        NativeAdHelper.onDislike(this);
                    }
                });
                nativeFeed.preload();
            }
        } else {
            final RoundedAdView roundedAd = findViewById(R.id.qfq_feed);
            if (roundedAd != null) {
                // The listener is attached only in auto-claim mode; otherwise the ad loads with no
                // listener set here.
                if (config.autoClaim) {
                    roundedAd.setListener(new AdCallbacks.FeedAdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }

                        @Override
                        public void onAdClicked() {
                            FeedAdHelper.onAdClicked(this);
                        }

                        @Override
                        public void onError(int code, String message) {
                            FeedAdHelper.onError(this, code, message);
                        }
                    });
                }
                roundedAd.setVisibility(View.VISIBLE);
                roundedAd.loadAd();
            }
        }
        // The order mirrors the claim paths: feed reward, then fullscreen video, then ordinary
        // reward video.
        if (config.isFeedReward()) {
            AdCacheUtil.showFeed(activityRef.get(), "np_award_feed");
        } else if (config.isFullscreen()) {
            AdCacheUtil.showFullScreen(activityRef.get(), "np_fullscreen");
        } else {
            AdCacheUtil.showVideo(activityRef.get(), "np_reward");
        }
    }

    private void sendStatistics(int coinValue, String fromTag) {
        QfqStatistics.create("npWindows")
                .params("gold_number", coinValue)
                .params("first_time", firstTime)
                .params("np_event", fromTag).send();
    }

    private void startClaimFlow(float coin, String unit) {
        // Removing all handler callbacks stops the countdown and the close reveal. The video start
        // then goes through QfqFunctionUtil.throttle under a fixed key with 800 ms.
        uiHandler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle("newcomer_load_video", () -> playRewardVideo(coin, unit), 800);
    }

    private void playRewardVideo(float coin, String unit) {
        // The button becomes unclickable and the close icon is hidden once a claim starts.
        countdownLayout.setClickable(false);
        if (closeView != null) {
            closeView.setVisibility(View.INVISIBLE);
        }
        if (config.isFeedReward()) {
            claimReward(true, coin, unit);
        } else {
            // 延迟2s加载激励视频
            uiHandler.postDelayed(() -> loadRewardVideo(coin, unit), 2000);
            Intent videoIntent = new Intent(this, VideoRewardActivity.class);
            videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The label always has one decimal, so 500 coins shows "+500.0金币" and 15000 shows
            // "+1.5元".
            videoIntent.putExtra("data", String.format(Locale.getDefault(), "+%.1f%s", coin, unit));
            startActivity(videoIntent);
        }
    }

    private void loadRewardVideo(float coin, String unit) {
        // Fullscreen mode switches the ad title and requests landscape. Auto close is turned off
        // for both modes.
        boolean fullscreen = config.isFullscreen();
        AppContext.getAdLoader().loadVideoAd(new AdContainer(activityRef.get())
                .setTitle(fullscreen ? "np_fullscreen" : "np_reward")
                .setLandscape(fullscreen)
                .setAutoClose(false), new AdCallbacks.AdVideoListener() {
            @Override
            public void onFail(String msg) {
                // A failed video load shows a cached feed ad; no claim is made on this path.
                AdCacheUtil.showFeed(activityRef.get(), "np_award_feed");
            }

            @Override
            public void onResponse(boolean result, String msg) {
                // The video result decides whether the server claim runs, and the message is
                // reported under npVideo either way.
                claimReward(result, coin, unit);
                AppContext.getDataService().report("npVideo", msg, null);
            }

            @Override
            public void onAdClosed() {
                AdCallbackHelper.onAdClosed(this);
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackHelper.onAdVideoBarClick(this);
            }
        });
    }

    private void claimReward(boolean result, float coin, String unit) {
        // Registers an ad service listener on each call, which shows a native or normal check-in
        // feed ad depending on the flag it receives.
        AppContext.getAdService().addListener(object -> trackCheckin(object));
        if (result) {
            HttpRequestBuilder.getRequest(ApiUrls.getApiBaseUrl(), "Home/DoFirst")
                    .execute(new ApiClient.JsonCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getResultType() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            Intent intent;
                            // The result screen matches the mode used for the layout:
                            // RewardResultDialog in standard mode, NewcomerResultDialog otherwise.
                            // Both receive coin with one decimal and its unit.
                            if (CheckInManager.getInstance().isStandardMode()) {
                                intent = new Intent(activityRef.get(), RewardResultDialog.class);
                            } else {
                                intent = new Intent(activityRef.get(), NewcomerResultDialog.class);
                            }
                            intent.putExtra("coin", String.format(Locale.getDefault(), "%.1f", coin))
                                    .putExtra("unit", unit);

                            startActivity(intent);
                            QfqStatistics.create("npWindows")
                                    .params("gold_number", jsonObject.optInt("coin"))
                                    .params("first_time", QfqPreferencesUtil.getBoolean(getApplicationContext(), "is_first_show_newcomer_reward_dialog", true))
                                    .params("np_event", "新人礼完成").send();
                        }

                        @Override
                        public void onError(String error) {
                            setAdShow(false);
                        }

                        @Override
                        public void onExtResponse(JSONObject object) {
                            ChargeCallbackHelper.notifyResponse(this, object);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // The dialog finishes after the request completes, whether it
                            // succeeded or failed.
                            finish();
                        }
                    });
        } else {
            // A failed video result skips the server call, schedules the newcomer alarm and closes
            // the dialog.
            setAdShow(false);
            finish();
        }
    }

    private void trackCheckin(JSONObject object) {
        if (object != null && object.optBoolean("isNativefeed")) {
            AdCacheUtil.showNativeFeed(activityRef.get(), "checkin_nativiefeed");
        } else {
            AdCacheUtil.showFeed(activityRef.get(), "checkin_newfeed");
        }
    }

    private void setAdShow(boolean show) {
        // Passing false schedules the newcomer alarm; in both cases CheckInManager is then resumed
        // with this activity.
        if (!show) {
            CheckInManager.getInstance().scheduleNewcomerAlarm();
        }
        CheckInManager.getInstance().onResume(activityRef.get());
    }

    private void closeAfterInteraction(boolean closed) {
        setAdShow(false);
        finish();
    }

    /**
     * Public entry that schedules the alarm and finishes the dialog through closeAfterInteraction.
     */
    public void onInteractionClosed(boolean closed) {
        closeAfterInteraction(closed);
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    /**
     * The back action is swallowed here and in onKeyDown. The dialog leaves only through the close
     * ad, a claim, or the error paths.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
