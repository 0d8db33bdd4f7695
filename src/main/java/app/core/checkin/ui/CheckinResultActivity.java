/*
 * Shows the check-in reward dialog. start packs the coin count, multiplier and multiplier code
 * into the Intent, and initContent reads them along with the CheckInManager settings to fill in
 * the amount, unit and account balance. When a multiplier is present, the main button claims the
 * multiplied reward. If the user has already checked in it requests the reward at once; otherwise
 * it first plays a reward video and requests only after the video reports success. A positive coin
 * result opens RewardActivity with the formatted amount, while the close icon and the
 * no-multiplier branch call releaseCheckin so CheckInManager schedules the next check-in.
 */
package app.core.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ads.widget.banner.RoundedAdView;
import app.common.core.ui.base.BaseActivity;
import cn.talrolor.ai.chat.R;
import client.welfare.core.checkin.CheckInManager;

import org.json.JSONObject;

import app.model.CheckinInfo;

import app.util.HttpRequestBuilder;
import app.util.ToastHelper;

import ad.reward.AdContainer;

import callback.AdCallbackHelper;
import callback.AdCallbacks;

import app.service.AppContext;
import app.ads.AdCacheUtil;
import app.home2.ApiUrls;
import app.home2.WithdrawViewModel;
import app.service.ApiClient;
import app.service.ChargeCallbackHelper;
import app.service.HttpClient;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果弹窗
 */
public class CheckinResultActivity extends BaseActivity {

    /**
     * Loaded in initContent, and reportStatistics dereferences it, so every button action relies
     * on initContent having found the setting; when the setting is missing, the screen finishes
     * before any handler is attached.
     */
    private CheckinInfo checkinInfo;

    /**
     * 点击主按钮：有倍数时领取翻倍奖励（需要时先播放视频），否则关闭弹窗
     */
    private void performMultipleCheckin(int multiple, boolean alreadyCheckedIn, String multipleCode, boolean fullscreen, String adKey, int rewardCount) {
        if (multiple > 0) {
            // alreadyCheckedIn comes from isAlreadyCheckedIn; when true no video is needed, so a
            // feed ad is shown and the reward is requested directly.
            if (alreadyCheckedIn) {
                AdCacheUtil.showFeed(activityRef.get(), "checkin_result_feed");
                requestMultipleReward(multipleCode);
            } else {
                HttpClient httpClient = AppContext.getAdLoader();
                AdContainer playContainer = new AdContainer(activityRef.get());
                // The video is loaded in landscape when the setting is fullscreen and tagged with
                // the chosen ad key; the reward is requested only from onResponse with succeed
                // true.
                httpClient.loadVideoAd(playContainer.setLandscape(fullscreen).setTitle(adKey), new AdCallbacks.AdVideoListener() {

                    @Override
                    public void onAdVideoBarClick() {
                        AdCallbackHelper.notifyBarClick(this);
                    }

                    @Override
                    public void onAdVideoClose() {
                        AdCallbackHelper.notifyClosed(this);
                    }

                    @Override
                    public void onResponse(boolean succeed, String message) {
                        if (succeed) {
                            // The activity is passed explicitly because this code runs inside the
                            // anonymous listener, and doMultipleReward forwards to
                            // requestMultipleReward on it.
                            doMultipleReward(CheckinResultActivity.this, multipleCode);
                        } else {
                            ToastHelper.showToast("无效视频, 请稍后再试");
                        }
                    }

                    @Override
                    public void onError(String message) {
                        AdCacheUtil.showFeed(activityRef.get(), "checkin_result_feed");
                    }
                });
            }
            // Reported as soon as the video or request is started, not when it completes, with the
            // base reward count attached.
            reportStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            // Zero coins makes reportStatistics leave out the gold-earned parameter.
            reportStatistics(0, "普通签到-继续赚钱");
            releaseCheckin();
            finish();
        }
    }

    /**
     * 请求倍数领取接口
     */
    private void requestMultipleReward(String multipleCode) {
        HttpRequestBuilder request = HttpRequestBuilder.getRequest(ApiUrls.getApiBaseUrl(), "Charge/MultipleDo");
        request.addParam("code", multipleCode)
                .execute(new ApiClient.JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response or a missing "coin" field yields 0, which falls into the
                        // failure branch.
                        int coin = response != null ? response.optInt("coin") : 0;
                        if (coin > 0) {
                            String coinNum;
                            String unit;
                            // Strictly above 10000 coins the amount is shown in 元 with one
                            // decimal, e.g. 25000 becomes "2.5" 元; exactly 10000 stays "10000" 金币.
                            if (coin > 10000) {
                                coinNum = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                unit = "元";
                            } else {
                                coinNum = String.format(Locale.getDefault(), "%d", coin);
                                unit = "金币";
                            }
                            RewardActivity.startReward(activityRef.get(), coinNum, unit);
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            finishWithCleanup(CheckinResultActivity.this);
                        }
                    }

                    @Override
                    public Class<JSONObject> getResultType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showToast(message);
                        finishWithCleanup(CheckinResultActivity.this);
                    }

                    @Override
                    public void onFinish(boolean isCancelled) {
                        // Closes this dialog when the request completes, so on success
                        // RewardActivity is left on top.
                        finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        ChargeCallbackHelper.notifyResponse(this, response);
                    }
                });
    }

    /**
     * Schedules the next check-in through releaseCheckin; it does not call finish itself.
     */
    public static void finishWithCleanup(CheckinResultActivity activity) {
        activity.releaseCheckin();
    }

    /**
     * The extra keys here must match the ones initContent reads; missing numbers default to 0
     * there.
     */
    public static void start(Activity context, int coins, int multiple, String multipleCode) {
        Intent intent = new Intent(context, CheckinResultActivity.class);
        context.startActivity(intent.putExtra("rewardCount", coins)
                .putExtra("multiple", multiple).putExtra("multipleCode", multipleCode));
    }

    private void releaseCheckin() {
        CheckInManager.getInstance().scheduleNextCheckIn();
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        releaseCheckin();
        finish();
    }

    /**
     * 埋点
     */
    private void reportStatistics(int coins, String event) {
        // Each event carries the check-in count, the streak length, the current coin balance and
        // whether a check-in is currently available.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes);
        int continuousDays = checkinInfo.continuousDays;
        statistics = statistics.params("continuous_checkin_days", continuousDays)
                .params("account_coins", WithdrawViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.canCheckin() ? "可签到" : "不可签到");
        // A zero coin count omits the earned-coins parameter rather than sending 0.
        if (coins != 0) {
            statistics.params("checkin_goldearned_number", coins);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    public static void doMultipleReward(CheckinResultActivity activity, String multipleCode) {
        activity.requestMultipleReward(multipleCode);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key, together with the empty onBackPressed, means the dialog can
        // only be left through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Without the setting there is nothing to decide on or report, so the screen closes before
        // reading any extras.
        checkinInfo = CheckInManager.getInstance().getSetting();
        if (checkinInfo == null) {
            finish();
            return;
        }

        boolean checkinTimes = checkinInfo.isAlreadyCheckedIn();
        boolean fullscreen = checkinInfo.isFullscreen();
        // One key picks the fullscreen or the reward-video slot and is used both for the ad shown
        // on open and for the button's video.
        String adKey = fullscreen
                ? "checkin_multiple_fullscreen"
                : "checkin_multiple_reward";

        int coins = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        setTitleText(R.id.tv_title, "获得奖励");
        String coinsText;
        String coinsUnit;
        // Same conversion as in requestMultipleReward: 15000 coins display as "1.5" 元.
        if (coins > 10000) {// 1W以上按金币显示转换成元
            coinsText = String.format(Locale.getDefault(), "%.1f", coins / 10000f);
            coinsUnit = "元";
        } else {
            coinsText = String.format(Locale.getDefault(), "%d", coins);
            coinsUnit = "金币";
        }
        setTitleText(R.id.tv_money, coinsText);
        setTitleText(R.id.tv_unit, coinsUnit);
        // Balance line such as coins followed by the cash equivalent with two decimals, both taken
        // from WithdrawViewModel.
        String moneyText = String.format("%d≈%.2f元", WithdrawViewModel.getInstance().getCoin(), WithdrawViewModel.getInstance().getCash());
        setTitleText(R.id.tv_desc, moneyText);
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The label shows multiple + 1, e.g. a multiple of 1 reads "x2倍".
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);
            // Only when the user has not yet checked in is a cached ad shown immediately on
            // opening, in the slot chosen above.
            if (!checkinTimes) {
                if (fullscreen) {
                    AdCacheUtil.showFullScreen(activityRef.get(), adKey);
                } else {
                    AdCacheUtil.showVideo(activityRef.get(), adKey);
                }
            }
        }
        ImageView btnAction = findViewById(R.id.btn_action);
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);

        // The lambda captures the values read once here, so the button keeps acting on them even
        // if the settings change later.
        QfqFunctionUtil.setClickEvent(btnAction, () -> performMultipleCheckin(multiple, checkinTimes, multipleCode, fullscreen, adKey, coins));

        RoundedAdView qfqFeed = findViewById(R.id.qfq_feed);
        qfqFeed.setAdCode("checkin_multiple_feed");

        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, () -> closeDialog());
        // The close icon is made visible one second after the content is set up.
        uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Left empty so the back action does nothing.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public int getAnimationStyle() {
        return 0;
    }
}
