/*
 * Drives a day-by-day check-in window on top of CheckinWindowActivity: it paints each day cell,
 * shows a rotating fake "winner" banner, and offers a red-packet button, a normal button, or both.
 * After onDataBound finds the buttons, refreshButtons decides which buttons show and may start a
 * five-step auto countdown that presses the visible button by itself. A red-packet check-in plays
 * an ad, then calls requestCheckin; onCheckinSuccess then opens a result popup whose "double"
 * button leads through another ad to chargeMultiple. The paused and closing flags let a countdown
 * that ends while the window is in the background be replayed in onResume, and every exit goes
 * through finish so releaseCheckin runs.
 */
package app.sdk.newcomer.ui.reward;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import com.newcomer.app.R;
import app.core.checkin.ui.VideoRewardActivity;
import com.app.feature.ui.activity.CheckinWindowActivity;

import org.json.JSONObject;

import app.model.CheckinInfo;

import app.util.HttpRequestBuilder;
import app.util.ScreenUtils;
import app.util.ToastHelper;

import ad.reward.AdContainer;
import ad.reward.RewardPopupInfo;

import callback.AdCallbacks;

import app.service.AppContext;
import app.ads.AdCacheUtil;
import app.home2.ApiUrls;
import app.service.ApiClient;
import app.service.ChargeCallbackHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialog extends CheckinWindowActivity {

    /**
     * Delay in seconds before the next winner banner, from 2 to 5; it is not
     * checkinInfo.countdownSeconds, which drives the next-check-in timer.
     */
    private int countdownSeconds;
    /**
     * Set in onDataBound, so the refresh methods that read these buttons must not run before it.
     */
    private ImageButton redPacketBtn;
    private Button normalBtn;
    /**
     * The one pending showRandomWinner callback, kept so the next call can remove it before
     * posting a new one.
     */
    private Runnable countdownRunnable;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * 当是第3天，第7天时，需要换成有5，有10的strip
     */
    @Override
    public void setDayReward(int day, int coin) {
        // dayViews is indexed from zero, so day 1 uses dayViews[0].
        View dayView = dayViews[day - 1];
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        ImageView ivDayBg = dayView.findViewById(R.id.iv_day_bg);
        // Only day 7 uses the wide strip; day 3 keeps the normal strip size but gets its own
        // background images.
        boolean isBigStrip = day == 7;
        // Days 3 and 7 never get their coin number written; their look comes from the day-specific
        // background images set below.
        if (day != 3 && day != 7) {
            TextView tvDayCoin = dayView.findViewById(R.id.tv_day_coin);
            tvDayCoin.setText(String.valueOf(coin));
        }

        // A cell counts as claimable only when it is the current day and rewards remain. The
        // current day with remainTimes of 0 falls through to the "已领取" branch, because it is not
        // greater than currentDay.
        if (day == checkinInfo.currentDay && checkinInfo.remainTimes > 0) {
            tvDayTitle.setBackgroundResource(isBigStrip ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvDayTitle.setText("可领" + checkinInfo.remainTimes + "次");
            LottieAnimationView lvDay = dayView.findViewById(R.id.lv_day);
            // The isAnimating check keeps repeat refreshes from restarting a loop that is already
            // running.
            if (!lvDay.isAnimating()) {
                lvDay.setVisibility(View.VISIBLE);
                lvDay.playAnimation();
                lvDay.setRepeatCount(ValueAnimator.INFINITE);
            }

            ivDayBg.setImageResource(isBigStrip ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else if (day > checkinInfo.currentDay) {
            tvDayTitle.setText(String.format("第%d天", day));
            tvDayTitle.setBackgroundResource(isBigStrip ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light));
        } else {
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(isBigStrip ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            ivDayBg.setImageResource(day == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : (day == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark));
        }
    }

    /**
     * 显示下次签到的倒计时或提示
     */
    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView tvCheckInInfo = findViewById(R.id.tv_check_in_info);
        // The text shows in two cases. With no rewards left it shows a come-back-tomorrow note,
        // even if a countdown is set. With rewards left and a positive countdown it shows a live
        // timer.
        if (checkinInfo.countdownSeconds > 0 || checkinInfo.remainTimes <= 0) {
            tvCheckInInfo.setVisibility(View.VISIBLE);
            long countdown;
            if (checkinInfo.remainTimes <= 0) {
                tvCheckInInfo.setText("明日再来吧");
            } else {
                countdown = checkinInfo.countdownSeconds;
                // A refresh cancels the earlier timer first; otherwise two timers would write to
                // the same text view.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The extra 300 ms keeps the first tick at the full count. For a countdown of 10,
                // the timer runs 10300 ms and the first tick divides about 10300 by 1000 to show
                // 10, not 9.
                countdownTimer = new CountDownTimer(countdown * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tvCheckInInfo.setText("距离下次签到：" + formatCountdown((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Clearing the countdown here means a later bindDayViews will not restart
                        // the timer. Rebuilding the buttons lets them reflect the new state.
                        getData(CheckInDialog.this).countdownSeconds = 0;
                        CheckInDialog.refreshButtonsOf(CheckInDialog.this);
                    }
                };
                countdownTimer.start();
            }
        } else {
            tvCheckInInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void updateCheckinView() {

    }

    @Override
    public void onDataBound() {
        // These lookups must run before showRandomWinner and refreshButtons, which use the button
        // fields.
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        showRandomWinner();
        refreshButtons();
    }

    /**
     * The two refreshes have mutually exclusive auto-countdown cases: the red-packet one posts
     * only when displayRPBtn is true, the normal one only when it is false. So at most one
     * refreshTask is started per refresh.
     */
    private void refreshButtons() {
        refreshRedPacketButton();
        refreshNormalButton();
    }

    /**
     * 刷新下方button
     */
    private void refreshNormalButton() {
        // The normal button is hidden when it is turned off. It is also hidden when the red-packet
        // button is shown and no check-in is possible, since the red-packet button then takes the
        // "earn more" role alone.
        if (!checkinInfo.showNormalBtn || checkinInfo.displayRPBtn && !checkinInfo.canCheckin()) {
            normalBtn.setVisibility(View.GONE);
        } else {
            // Beside a red-packet button, the normal button becomes a plain text link with no
            // background, showing the coin amount when it is positive, e.g. "普通签到(20金币)".
            if (checkinInfo.displayRPBtn) {
                normalBtn.setBackground(null);
                normalBtn.setText(checkinInfo.normalCoin > 0 ? String.format("普通签到(%d金币)", checkinInfo.normalCoin) : "普通签到");
            } else {
                if (checkinInfo.canCheckin()) {
                    animScaleIn(normalBtn);
                    normalBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    if (checkinInfo.autoCheckin) {
                        // pageIndex is the countdown in seconds. tickNormalCountdown lowers it
                        // once a second, so from 5 it presses the button about five seconds later
                        // unless adShown ends it sooner.
                        pageIndex = 5;
                        this.uiHandler.post(refreshTask = this::tickNormalCountdown);
                    }
                } else {
                    normalBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                }
                normalBtn.setText(null);
            }

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) normalBtn.getLayoutParams();
            // There is a small 2 dp gap under a red-packet button, and 18 dp when the normal
            // button stands alone.
            layoutParams.topMargin = ScreenUtils.dp2px(this, checkinInfo.displayRPBtn ? 2.0F : 18.0F);
            normalBtn.setLayoutParams(layoutParams);
            normalBtn.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(normalBtn, this::onNormalClick);
        }
    }

    private void onNormalClick() {
        doNormalCheckIn(false);
    }

    /**
     * byTimeout is true when the auto countdown or onResume calls this, and false for a user
     * click.
     */
    private void doNormalCheckIn(boolean byTimeout) {
        // While paused, a user click is dropped. A timeout only sets closing, so onResume can
        // replay it once the window is back in front.
        if (paused) {
            if (byTimeout) {
                closing = true;
            }
            return;
        }
        closing = false;
        // Stops any pending auto-countdown tick, so a manual click and the timeout cannot both run
        // a check-in.
        if (refreshTask != null) {
            uiHandler.removeCallbacks(refreshTask);
        }
        // With nothing left to claim, the button simply closes the window.
        if (!checkinInfo.canCheckin()) {
            finish();
            return;
        }

        AdCacheUtil.showFeed(activityRef.get(), "checkin_result_feed");
        reportCheckinEvent(0, byTimeout ? "普通签到超时点击" : "普通签到点击");
        requestPlainCheckin();
    }

    /**
     * The popup's result string is ignored; any outcome closes the window.
     */
    private void dismissOnResult(String type) {
        finish();
    }

    /**
     * 功能1：点击签到之前的区域，随机展示其他用户获取X金币红包
     */
    private void showRandomWinner() {
        Random random = new Random();
        StringBuilder name = new StringBuilder();
        // Builds a random six-letter name from 'a' to 'z'.
        for (int i = 0; i < 6; i++) {
            name.append((char) ('a' + Math.random() * 26));
        }
        // nextInt(899) + 100 gives a three-digit number from 100 to 998.
        int number = random.nextInt(899) + 100;
        String text = "趣友" + name + number;
        // value is 0 to 99 and is compared with the thresholds as an int. For example, 20 passes
        // the 23.75 test and gives "5.25", while 81 and above keep the default "1".
        int value = random.nextInt(100);
        String price = "1";
        if (value <= 15)
            price = "6";
        else if (value <= 23.75)
            price = "5.25";
        else if (value <= 32.5)
            price = "4.12";
        else if (value <= 41.25)
            price = "3.88";
        else if (value <= 61.25)
            price = "2.16";
        else if (value <= 70)
            price = "2.24";
        else if (value <= 80)
            price = "1.88";
        text = text + " 获得" + price + "元红包";

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
        // The span starts at 14 because the prefix is always 14 characters: 2 for "趣友", 6 letters,
        // 3 digits, then " 获得". It then covers just the price digits, e.g. 14 to 18 for "5.25".
        stringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + price.length(), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE);

        setTitleText(R.id.broastTv, stringBuilder);
        countdownSeconds = random.nextInt(4) + 2;
        if (this.countdownRunnable != null) { // 先移除掉之前的，保证内部永远是只有一个这个runnable
            uiHandler.removeCallbacks(this.countdownRunnable);
        }
        // The method reposts itself, so the banner changes every 2 to 5 seconds while the handler
        // runs.
        this.uiHandler.postDelayed(this.countdownRunnable = CheckInDialog.this::showRandomWinner, countdownSeconds * 1000);
    }

    /**
     * 判断 是否显示两个按钮
     * 展示一个还是两个的 两个按钮的放置位置问题
     */
    private void refreshRedPacketButton() {
        // When displayRPBtn is false, this button stays hidden and the normal button takes over as
        // the main action.
        if (!checkinInfo.displayRPBtn) {
            redPacketBtn.setVisibility(View.GONE);
            return;
        }
        if (checkinInfo.canCheckin()) {
            redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketBtn);
            if (checkinInfo.autoCheckin) {
                // This uses the same five-second countdown as the normal button, ending in
                // doRedPacketCheckIn(true).
                pageIndex = 5;
                this.uiHandler.post(refreshTask = this::tickRedPacketCountdown);
            }
        } else {
            redPacketBtn.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        QfqFunctionUtil.setClickEvent(redPacketBtn, this::onRedPacketClick);
        redPacketBtn.setVisibility(View.VISIBLE);
    }

    private void onRedPacketClick() {
        doRedPacketCheckIn(false);
    }

    /**
     * Uses the same paused, closing and refreshTask handling as doNormalCheckIn.
     */
    private void doRedPacketCheckIn(boolean byTimeout) {
        if (paused) {
            if (byTimeout) {
                closing = true;
            }
            return;
        }
        closing = false;
        if (refreshTask != null) {
            uiHandler.removeCallbacks(refreshTask);
        }
        if (checkinInfo.canCheckin()) {
            reportCheckinEvent(0, "红包签到点击");
            doCheckInPacketThrottled();
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    private void doCheckInPacketThrottled() {
        // Goes through QfqFunctionUtil.throttle under a fixed key with a 2000 ms value, so
        // repeated clicks share one throttle entry.
        QfqFunctionUtil.throttle("doCheckInPacket", this::doCheckInPacket, 2000);
    }

    /**
     * 红包签到：预加载广告，2秒后播放激励视频，并打开视频奖励页
     */
    private void doCheckInPacket() {
        // In feed-reward mode, no video is involved: a feed ad is shown and the check-in is
        // requested at once with no lock id.
        if (checkinInfo.isFeedReward()) {
            String adCode = "checkin_multiple_feed";
            AdCacheUtil.showFeed(activityRef.get(), adCode);
            requestCheckin(false, false, null);
        } else {
            boolean useFullscreen = checkinInfo.isFullscreen();
            String adCode = useFullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (useFullscreen) {
                // This only triggers the cached ad. The video that unlocks the reward is loaded in
                // doCheckInReward, 2 seconds later.
                AdCacheUtil.showFullScreen(activityRef.get(), adCode);
            } else {
                AdCacheUtil.showVideo(activityRef.get(), adCode);
            }
            uiHandler.postDelayed(() -> doCheckInReward(useFullscreen, adCode), 2000);

            String coin;
            switch (checkinInfo.currentDay) {
                case 3:
                    coin = "最高5元";
                    break;
                case 7:
                    coin = "最高15元";
                    break;
                default:
                    // dayRewards is indexed by currentDay - 1. Days 3 and 7 skip this lookup and use
                    // fixed text instead.
                    int rewardCoin = checkinInfo.dayRewards.get(checkinInfo.currentDay - 1);
                    // For example, a day-2 reward of 300 gives "最高300金币". A reward of 0 or less
                    // falls back to "最高1元".
                    coin = rewardCoin > 0 ? String.format("最高%d金币", rewardCoin) : "最高1元";
                    break;
            }
            // VideoRewardActivity opens right away with the reward text, while the delayed ad load
            // runs in the background.
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", coin);
            startActivity(intent);
        }
    }

    private void onDoubleResult(String type, int coin, String code) {
        // "double" is the top-button data set in onCheckinSuccess, so only the "奖励翻倍" button leads
        // to the doubling flow. Any other result closes the window.
        if ("double".equals(code)) {
            doMultipleCheckIn(type);
            reportCheckinEvent(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    private void doMultipleCheckIn(String result) {
        boolean useOneMode = checkinInfo.isFeedReward();
        // In feed mode, the doubling is charged at once after the feed ad; otherwise a video must
        // report playable first.
        if (useOneMode) {
            AdCacheUtil.showFeed(activityRef.get(), "checkin_multiple_feed"); // 签到翻倍信息流
            chargeMultiple(result, "checkin_multiple_feed");
        } else {
            boolean useFullscreen = checkinInfo.isFullscreen();
            String adTitle = useFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            AppContext.getAdLoader().loadVideoAd(new AdContainer(activityRef.get()).setLandscape(useFullscreen).setTitle(adTitle),
                    new AdCallbacks.AdVideoListener() {
                        @Override
                        public void onResponse(boolean playable, String lockId) {
                            if (playable) {// 签到翻倍-广告奖励激励视频
                                // Both branches charge under the "checkin_multiple_feed" ad code,
                                // even when a video ad was used here.
                                startChargeMultiple(CheckInDialog.this, result, "checkin_multiple_feed");
                            } else {
                                ToastHelper.showToast("无效视频, 请稍后再试");
                                CheckInDialog.this.finish();
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            AdCacheUtil.showFeed(activityRef.get(), "checkin_multiple_feed"); // 签到翻倍信息流
                        }
                    });
        }

    }

    private void doCheckInReward(boolean isLandscape, String adTitle) {
        AppContext.getAdLoader().loadVideoAd(new AdContainer(activityRef.get()).setLandscape(isLandscape).setTitle(adTitle).setShowBorder(false),
                // 签到奖励激励视频
                new AdCallbacks.AdVideoListener() {
                    @Override
                    public void onResponse(boolean playable, String lockId) {
                        if (playable) {
                            requestCheckin(false, false, lockId);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        AdCacheUtil.showFeed(activityRef.get(), "checkin_multiple_feed"); // 签到翻倍信息流
                    }
                });

    }

    private void tickRedPacketCountdown() {
        // adShown ends the countdown early, and the check-in then fires at once, on the same path
        // as a timeout.
        if (pageIndex > 0 && !adShown) {
            pageIndex--;
            uiHandler.postDelayed(refreshTask, 1000);
        } else {
            doRedPacketCheckIn(true);
        }
    }

    private void tickNormalCountdown() {
        if (pageIndex > 0 && !adShown) {
            pageIndex--;
            uiHandler.postDelayed(refreshTask, 1000);
        } else {
            doNormalCheckIn(true);
        }
    }

    private void animScaleIn(View v) {
        if (v == null) {
            return;
        }

        // Scales from 1.0 to 1.1 around the view's center, then reverses forever, giving a pulse
        // every 500 ms each way.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500); // 设置动画持续时间（毫秒）
        scaleAnimation.setFillAfter(true); // 设置动画结束后保持最终状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE); // 反转动画
        // This later INFINITE setting replaces the repeat count of 1 set above, so the fade pulses
        // together with the scale.
        alphaAnimation.setRepeatCount(Animation.INFINITE); // 无限循环动画
        alphaAnimation.setFillAfter(true);


        // true makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clearing first keeps repeat refreshes from stacking a new pulse on an old one.
        v.clearAnimation();
        v.startAnimation(animationSet);
    }

    public static void start2(Activity context, boolean isLatestData) {
        // If a check-in window is already showing, no second one is opened.
        if (CheckinWindowActivity.showing) {
            return;
        }
        Intent intent = new Intent(context, CheckInDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * These static bridges let the anonymous callbacks and timer above reach this instance's
     * private state and methods.
     */
    public static void startChargeMultiple(CheckInDialog checkInDialog, String code, String string) {
        checkInDialog.chargeMultiple(code, string);
    }

    public static CheckinInfo getData(CheckInDialog checkInDialog) {
        return checkInDialog.checkinInfo;
    }

    public static void refreshButtonsOf(CheckInDialog checkInDialog) {
        checkInDialog.refreshButtons();
    }

    /**
     * 签到翻倍领奖接口
     */
    private void chargeMultiple(String result, String adTitle) {
        // Sends the doubling key from the check-in response as "code". The server's "coin" value
        // decides the popup.
        HttpRequestBuilder.getRequest(ApiUrls.getApiBaseUrl(), "Charge/MultipleDo")
                .addParam("code", result).execute(new ApiClient.JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject jsonData) {
                        int val = jsonData != null ? jsonData.optInt("coin") : 0;
                        if (val > 0) {
                            String count;
                            String str;
                            // Above 10000 coins, the amount is shown in yuan at 10000 coins per
                            // yuan. For example, 25000 shows "2.5" 元, while exactly 10000 stays
                            // "10000" 金币. The decimal mark follows the default locale.
                            if (val > 10000) {
                                count = String.format(Locale.getDefault(), "%.1f", val / 10000.0f);
                                str = "元";
                            } else {
                                count = String.format(Locale.getDefault(), "%d", val);
                                str = "金币";
                            }
                            RewardPopupInfo info = new RewardPopupInfo().setTitle("获得奖励").setRewardCount(count)
                                    .setRewardUnit(str).setAdCode(adTitle).setText1("奖励到账中").setText2("收下奖励").setTime(1).setNoCache(true);
                            CheckinResultActivity.startWithFrom(activityRef.get(), info, getActivityName(), this::closeDialog);
                        } else {
                            ToastHelper.showToast("奖励失败, 请稍后再试");
                            CheckInDialog.this.finish();
                        }
                    }

                    // Closing the result popup also closes this window, whatever it passes back.
                    private void closeDialog(String ignored) {
                        CheckInDialog.this.finish();
                    }

                    @Override
                    public Class<JSONObject> getResultType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String msg) {
                        ToastHelper.showToast(msg);
                        CheckInDialog.this.finish();
                    }

                    @Override
                    public void onExtResponse(JSONObject value) {
                        // Both hooks pass the raw response and the final success flag to
                        // ChargeCallbackHelper without handling them here.
                        ChargeCallbackHelper.notifyResponse(this, value);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ChargeCallbackHelper.notifyFlag(this, success);
                    }
                });
    }


    @Override
    public void onCheckinSuccess(boolean playVideo, JSONObject jsonData) {
        // INVISIBLE hides the check-in content but keeps its layout space while the result popup
        // is on top.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = jsonData.optInt("coin");
        if (playVideo) {
            // The server key is spelled "mutiple" both for the object and for the count inside it.
            // If the object is missing, the key is "" and the count is 0.
            JSONObject multipleData = jsonData.optJSONObject("mutiple");
            String type = multipleData != null ? multipleData.optString("key") : "";
            int multipleCount = multipleData != null ? multipleData.optInt("mutiple") : 0;
            RewardPopupInfo info = new RewardPopupInfo().setTitle("获得奖励").setRewardCountValue(coin)
                    .setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍").setText1("奖励到账中")
                    .setText2("收下奖励").setTime(1).setMultipleCount(multipleCount)
                    .setTopButtonData("double").setUseTopCloseButton(true).setNoCache(true);
            // The coin amount is captured here, so onDoubleResult can report it without reading
            // the response again.
            CheckinResultActivity.startWithFrom(activityRef.get(), info, getActivityName(),
                    result -> onDoubleResult(type, coin, result));
        } else {
            RewardPopupInfo info = new RewardPopupInfo().setTitle("获得奖励").setRewardCountValue(coin)
                    .setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励").setTime(1).setNoCache(true);
            CheckinResultActivity.startWithFrom(activityRef.get(), info, getActivityName(), this::dismissOnResult);
        }
    }

    @Override
    public void finish() {
        // releaseCheckin runs before the activity closes, on every path that calls finish.
        releaseCheckin();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs only when a timeout fired while paused, leaving closing set. It replays the
        // check-in for whichever button is the main one; the check-in method then clears closing
        // again.
        if (!paused && closing) {
            String msg = "checkin onresue isDisplayRPBtn:" + checkinInfo.displayRPBtn;
            if (checkinInfo.displayRPBtn) {
                doRedPacketCheckIn(true);
            } else {
                doNormalCheckIn(true);
            }
        }
    }
}
