/*
 * Shows a seven-day check-in page driven by the CheckinConfig held in WithdrawViewModel's records
 * LiveData. onCreate binds the views, starts the rotating broadcast line and observes that data.
 * Each accepted emission goes through onDataChanged into renderCheckIn, which redraws the day
 * cells, buttons and countdown, and may schedule an automatic check-in. There are two check-in
 * paths. The normal path posts checkinType 0 to Home/Checkin, then offers a doubled reward through
 * a rewarded video and Charge/MultipleDo. The red-packet path opens VideoRewardActivity, then
 * posts the rewarded video's result code with checkinType 1. The static sActive flag, one shared
 * Handler and canCheckInNow tie these pieces together.
 */
package app.main.sdk.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.sdk.core.ui.popup.widget.round.RoundFrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import cn.talrolor.ai.chat.R;
import ad.loader.AdDispatcher;
import app.http.ApiRequest;
import app.model.CheckinConfig;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.common.AdConfig;
import ad.common.JsonUtils;
import app.ads5.VideoShowCallback;

import app.home2.ApiUrls;
import app.home2.WithdrawViewModel;

import ad.bridge.VelmeTro;
import ad.bridge.AdProvider;
import ad.bridge.RequestSender;

import app.ads.AdCacheUtil;
import app.ads.DimenUtils;
import app.ads.StatusBarUtil;
import app.util.DateUtils2;
import app.core.checkin.ui.VideoRewardActivity;
import app.ads.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到
 */
public class CheckInActivity extends AppCompatActivity {

    /**
     * Filled in onCreate and read by the ad and popup calls inside async callbacks, so any method
     * calling activityRef.get() must run after onCreate.
     */
    private WeakReference<Activity> activityRef;
    private TextView broadcastText;
    private ImageButton closeButton;
    /**
     * These three arrays are each filled with seven views in bindViews; index i belongs to day i +
     * 1, which is how updateDayStates addresses them.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;

    // need data，init after request success
    private boolean displayRedPacket;
    /**
     * Null until onDataChanged accepts a non-null emission. sendCheckinStatistics,
     * updateCountdown, updateNormalButton and updateDayStates read it without a null check, so
     * they must only run after it is set.
     */
    private CheckinConfig checkInData;

    /**
     * Replaced each time updateCountdown starts a new countdown, with the old one cancelled first;
     * it is also cancelled in onDestroy.
     */
    private CountDownTimer countdownTimer;

    /**
     * Holds the pending broadcast refresh. showRandomWinnerText removes the previous one before
     * posting a new one, so only one refresh chain is queued.
     */
    private Runnable randomNameTask;

    private int randomDelaySec = 0;

    /**
     * Carries the broadcast loop, the 5-second auto check-in and the 2-second red-packet video
     * delay; removeCallbacksAndMessages(null) in onCloseClick and onDestroy drops all of them at
     * once.
     */
    private Handler handler = new Handler();

    /**
     * Decides whether the first LiveData emission is rendered; onCreate may overwrite it from the
     * intent extra or from whether a cached value exists.
     */
    private boolean isLatestData = false;

    /**
     * 自动签到任务
     */
    private Runnable autoCheckTask;

    /**
     * These two names are used together in the doubled-reward flow, the first as the feed code
     * shown with popups and the second as the rewarded-video ad code.
     */
    private final String feedEventName = "checkin_multiple_feed";
    private final String rewardEventName = "checkin_multiple_reward";

    public CheckInActivity() {
    }

    /**
     * Returns silently while an instance is alive; sActive is set in onCreate and cleared in
     * onDestroy. Passing isLatestData true makes onCreate skip the fresh request and render every
     * emission, including a cached one.
     */
    public static void launchForResult(Activity activity, int requestCode) {
        // 声明sActive静态变量，作用是保证页面单例模式
        if (sActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void openCheckInFeed(Activity activity) {
        // Shows the cached feed ad under the checkin_feed code without opening the page.
        AdCacheUtil.showFeed(activity, "checkin_feed");
    }

    /**
     * 自动签到
     */
    private void autoCheckIn() {
        // 可签到
        if (canCheckInNow()) {
            // Reached 5 seconds after renderCheckIn when auto check-in is enabled. Only a
            // checkable state starts the red-packet path; otherwise just the statistic is sent and
            // the page stays open.
            sendCheckinStatistics(0, "红包签到点击");
            throttleRedPacketCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 防止重复点击
     */
    private void throttleRedPacketCheckIn() {
        // Auto check-in and red-packet taps both go through the same throttle key,
        // doCheckInPacket, with a 2000 ms window.
        QfqFunctionUtil.throttle("doCheckInPacket",
                () -> showRedPacketDialog(), 2000);

        // INVISIBLE rather than GONE keeps the layout in place while the video and prompt screens
        // are on top; the activity is finished later from the ad or request callbacks.
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 展示红包视频提示
     */
    private void showRedPacketDialog() {
        // Reads the LiveData's current value instead of checkInData; nothing is shown when it is
        // still null.
        CheckinConfig data = WithdrawViewModel.getInstance().getRecords().getValue();
        if (data == null) {
            return;
        }

        // Order matters: the cached video is shown, the rewarded video is queued for 2 seconds
        // later, and the prompt activity is opened at once below.
        AdCacheUtil.showVideo(activityRef.get(), "checkin_RP_reward");

        handler.postDelayed(() -> playRedPacketVideo(), 2000);


        // Kept-days 4 and 7 get fixed cash labels. Other values use the coin list entry at index
        // keepDays, which is the next day's coins because day n sits at index n - 1. For example,
        // keepDays 2 with coin list [10,20,30,...] gives "最高30金币". A short list or a zero value
        // falls back to "最高1元".
        String redPackageTxt = "最高1元";
        switch (data.getCheckinKeepDays()) {
            case 4:
                redPackageTxt = "最高5元";
                break;
            case 7:
                redPackageTxt = "最高15元";
                break;
            default:
                int maxCoin = 0;
                if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() > data.getCheckinKeepDays()) {
                    maxCoin = data.getCheckinCoinList().get(data.getCheckinKeepDays());
                }
                if (maxCoin > 0) {
                    redPackageTxt = String.format("最高%d金币", maxCoin);
                } else {
                    redPackageTxt = "最高1元";
                }
                break;
        }

        // The label chosen above travels to VideoRewardActivity in the "data" extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", redPackageTxt);
        startActivity(intent);
    }

    /**
     * 根据签到进度更新签到 UI，包括此天日期显示、背景显示等
     */
    private void refreshDayViews(int days) {
        if (checkInData == null) {
            return;
        }
        // Coin labels are written first, then the claimed or claimable look of each day up to
        // days.
        fillDayCoins();

        //refresh day views
        updateDayStates(days);
    }

    /**
     * find view
     */
    private void bindViews() {
        // setContentView must have run first; every id looked up here has to exist in
        // activity_qfq_check_in_3.
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        // day bg
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        // lottie view
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        // day state
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Starts hidden; updateCountdown decides whether it shows.
        checkInInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 1. set close button listener
     * 2. refresh day views
     * 3. update view
     * 4. load feed ad
     */
    private void renderCheckIn() {
        // Runs on each accepted emission and again when the countdown ends. Each run re-registers
        // listeners, replaces the auto check-in task and countdown timer, and sends another
        // popup-shown statistic and feed show.
        if (checkInData == null) return;
        AdDispatcher.loadFeedForGroup(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is visible only when getCheckinCloseAble returns exactly 1.
        closeButton.setVisibility((checkInData.getCheckinCloseAble() == 1) ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // update views
        refreshDayViews(checkInData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();

        if (checkInData.isIsautocheckin()) {
            //5秒后自动签到，退出页面时取消该任务
            if (autoCheckTask != null) {
                // Removing the earlier task keeps a single pending auto check-in when
                // renderCheckIn runs a second time, for example after the countdown ends.
                handler.removeCallbacks(autoCheckTask);
            }
            autoCheckTask = ()->autoCheckIn();
            handler.postDelayed(autoCheckTask, 5000);
        }
        //签到弹框统计
        sendCheckinStatistics(0, "签到弹窗展示");
        /** 签到弹框feed展示 */
        AdCacheUtil.showFeed(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * windows_type depends only on the countdown, so countdown 0 reports "可签到" even when the
     * remaining count is 0. The coin is added only when nonzero and the event only when non-empty.
     * checkInData must be set before this is called.
     */
    private void sendCheckinStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        CheckinConfig config = checkInData;
        QfqStatistics checkinStatistics = statistics.params("checkin_times", config.getCheckinTimes())
                .params("continuous_checkin_days", checkInData.getCheckinKeepDays())
                .params("account_coins", WithdrawViewModel.getInstance().getCoin())
                .params("windows_type", checkInData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            checkinStatistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            checkinStatistics.params("checkin_event", event);
        }
        checkinStatistics.send();
    }

    /**
     * Only cells 1 to days are touched, with days clamped to 7; cells beyond keep their layout
     * appearance. With days 3 and remain 2, cells 1 and 2 become "已领取" and cell 3 shows "可领2次"
     * with a looping Lottie. With remain 0, all three show "已领取". With days 9, no position equals
     * days, so all seven cells show "已领取".
     */
    private void updateDayStates(int days) {
        // 可领取次数为0，今日已无可领取
        boolean tomorrow = (checkInData.getCheckinRemain() == 0);
        int count = (days > dayStateViews.length) ? dayStateViews.length : days;
        TextView stateView;
        LottieAnimationView dayAnimView;

        // 处理每天的签到状态
        for (int i = 0; i < count; i++) {
            int position = i + 1;
            // 第7天使用单独的背景
            boolean isSeventh = (position == 7);
            stateView = dayStateViews[i];
            if (position == days && !tomorrow) { // 可获取的状态

                // 可领取背景
                stateView.setBackgroundResource(isSeventh ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + checkInData.getCheckinRemain() + "次");

                // 播放动效
                dayAnimView = dayAnimViews[i];
                dayAnimView.setVisibility(View.VISIBLE);
                dayAnimView.playAnimation();
                dayAnimView.setRepeatCount(LottieDrawable.INFINITE);

            } else {// 已领取

                // 背景设为已领取
                dayBgViews[i].setBackgroundResource((position == 3) ? R.drawable.five_gray : (isSeventh ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateView.setBackgroundResource(isSeventh ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);

                stateView.setText("已领取");
            }

        }
    }

    private void fillDayCoins() {
        // Runs only when the list has exactly seven entries. Only days 1, 2, 4, 5 and 6 get text,
        // so days 3 and 7 keep whatever the layout shows.
        if (checkInData.getCheckinCoinList() != null && checkInData.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInData.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInData.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInData.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInData.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInData.getCheckinCoinList().get(5)));
        }
    }

    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        // The lookup happens on each call; a missing id gives null and a NullPointerException on
        // setText.
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Builds a six-letter lowercase name from Math.random() * 26 + 97, that is chars 97 to 122. A
     * code comes from nextInt(899) + 100, giving 100 to 998, and then the method reschedules
     * itself.
     */
    private void showRandomWinnerText() {

        Random random = new Random();
        String rand_name = "";
        for (int index = 0; index < 6; ++index) {
            char zm = (char) (Math.random() * 26 + 97);
            rand_name = rand_name + zm;
        }
        int rand_code = random.nextInt(900 - 1) + 100;

        // random_money is an int from 0 to 99, so the fractional thresholds act on whole numbers.
        // The buckets are 0–15 for "6" (16 values), 16–23 for "5.25" (8), 24–32 for "4.12" (9),
        // 33–41 for "3.88" (9), 42–61 for "2.16" (20), 62–70 for "2.24" (9), 71–80 for "1.88" (10)
        // and 81–99 for "1" (19).
        int random_money = random.nextInt(100);
        String redPacketMoney = "";

        // 随机生成播报金额
        if (random_money <= 15) {
            redPacketMoney = "6";
        } else if (random_money <= 23.75) {
            redPacketMoney = "5.25";
        } else {
            if (random_money <= 32.5) {
                redPacketMoney = "4.12";
            } else if (random_money <= 41.25) {
                redPacketMoney = "3.88";
            } else {
                if (random_money <= 61.25) {
                    redPacketMoney = "2.16";
                } else if (random_money <= 70.0) {
                    redPacketMoney = "2.24";
                } else {
                    if (random_money <= 80.0) {
                        redPacketMoney = "1.88";
                    } else {
                        redPacketMoney = "1";
                    }
                }
            }
        }

        String result = "趣友" + rand_name + rand_code + " 获得" + redPacketMoney + "元红包";
        SpannableStringBuilder spannableString = new SpannableStringBuilder(result);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        // Index 14 is where the amount begins: "趣友" is 2 chars, the name 6, the always-three-digit
        // code 3 and " 获得" 3, which sums to 14. Only the amount is colored.
        spannableString.setSpan(colorSpan, 14, 14 + redPacketMoney.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableString);

        randomDelaySec = random.nextInt(6 - 2) + 2; //2-5秒随机
        // The method reposts itself, so the broadcast keeps changing until the handler is cleared
        // on close or destroy.
        if (randomNameTask != null) {
            handler.removeCallbacks(randomNameTask);
        }
        randomNameTask = ()->showRandomWinnerText();
        handler.postDelayed(randomNameTask, randomDelaySec * 1000);
    }


    /**
     * Callers pass the server key as event and the ad code as codeId. A successful video sends the
     * key to Charge/MultipleDo; a failed one finishes the page.
     */
    private void playVideoForReward(String event, String codeId, String feedEvent) {


        AdDispatcher.loadRewardedVideo(activityRef.get(), new AdConfig().setAdCode(codeId).setMuted(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (success) {
                            requestMultipleReward(event, feedEvent);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.showFeed((Activity) activityRef.get(), feedEvent);
                    }

                    private String tagFor(float f) { return "cvhwmqdgu"; }
                    private String labelFor(long l, double d, float f, boolean b) { return "icpcd"; }
                    private double baseRatio() { return 0.2793921706468787; }
                });
    }

    /**
     * A popup is shown only when status is 0, model exists and model.coin is above 0. For example,
     * {"status":0,"model":{"coin":50},"ext":{"coin":1200,"cash":0.12}} shows coin 50 with
     * "1200≈0.12元". A missing ext or ext.coin throws and is caught. Every path ends in finish().
     */
    private void requestMultipleReward(String code, String feedCode) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdProvider.getPrimaryService().post(ApiUrls.getApiBaseUrl(), "Charge/MultipleDo", params, new RequestSender.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                finish();
            }

            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    finish();
                    return;
                }
                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin;
                if (model != null) {
                    coin = model.optInt("coin");
                } else {
                    coin = 0;
                }
                if (status == 0 && model != null && coin > 0) {
                    try {
                        JSONObject ext = response.optJSONObject("ext");
                        Activity ref = activityRef.get();
                        JsonUtils options = new JsonUtils().setTitle("获得奖励").setCoin(coin);
                        AdDispatcher.showPopWindowSimple(ref, options.setFeedCode(feedCode)
                                .setDescription(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                .setAutoClose(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        finish();
                    }
                    return;
                }
                finish();
            }
            private String nameOf(float f) { return "dlcalxv"; }
        });
    }

    /**
     * 1. set info text based on current state
     * 2. start countdown timer
     */
    private void updateCountdown() {
        // There are three outcomes. A checkable state hides the text. A remaining count of 0 shows
        // "明日再来吧" with no timer. Otherwise a per-second countdown to the next slot runs.
        if (!canCheckInNow()) {
            checkInInfoText.setVisibility(View.VISIBLE);

            if (checkInData.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {

                checkInInfoText.setText("距离下次签到：" + DateUtils2.formatMinutesSeconds(checkInData.getCheckinCountdown()));

                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown value is in seconds. For example, 90 becomes a 90000 ms timer, and
                // each tick converts the milliseconds back to whole seconds for display.
                countdownTimer = new CountDownTimer(checkInData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText("距离下次签到：" + DateUtils2.formatMinutesSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckInNow true when remain is above 0,
                        // so the re-render shows the checkable buttons and re-arms auto check-in
                        // if it is enabled.
                        checkInData.setCheckinCountdown(0);
                        renderCheckIn();
                    }
                };
                countdownTimer.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    private void updateRedPacketButton() {
        // With the red packet enabled, a non-checkable state shows the "more" background and a
        // checkable one pulses. With it disabled the button is hidden, but the click listener is
        // attached either way.
        if (displayRedPacket) {

            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }
    /**
     * Combines a 1 to 1.1 scale around the center with a 1 to 0.9 fade, each 500 ms and reversing,
     * so the view pulses until its animation is cleared.
     */
    public static void animScaleIn(View viewAnim) {
        //创建动画
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);//设置动画持续时间
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        //透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);//设置动画持续时间
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(AlphaAnimation.REVERSE);

        // This INFINITE count is the one in effect, since it is set after the earlier count of 1.
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        alphaAnimation.setFillAfter(true);

        //将动画添加到动画集合中
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(animation);
        set.addAnimation(alphaAnimation);

        //执行动画
        if (viewAnim != null) {
            viewAnim.startAnimation(set);
        }

    }

    private void updateNormalButton() {
        // Hidden entirely when the config's isIscheckin is false, whatever the other flags are.
        if (!checkInData.isIscheckin()) {

            normalButton.setVisibility(View.GONE);
            return;
        }

        // 展示红包的状态
        if (displayRedPacket) {
            // Next to the red packet, the normal button appears only while checkable. It has no
            // background, shows the general coin amount when positive, and sits 2dp below.
            if (!canCheckInNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }

                normalButton.setVisibility(View.VISIBLE);

                // The cast requires the button's parent to be a RelativeLayout; any other parent
                // throws ClassCastException.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = DimenUtils.dipToPx(this, 2);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // 普通签到按钮

            if (!canCheckInNow()) {
                // Without the red packet this is the main button: the "more" background when not
                // checkable, a pulsing normal background when checkable, an 18dp margin and no
                // text.
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = DimenUtils.dipToPx(this, 18);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);

        }

        QfqFunctionUtil.setClickEvent(normalButton, () -> {
            doNormalCheckIn();
        });
    }
    private void doNormalCheckIn(){
        // Without the red packet, a tap while not checkable only closes the page. With the red
        // packet shown, the button is visible only while checkable, so the request path runs.
        if (!displayRedPacket && !canCheckInNow()) {
            finish();
            return;
        }
        // Cancelling the auto check-in stops it from starting a red-packet check-in after this
        // manual one.
        if (autoCheckTask != null) {
            //满足条件的时候，移除自动签到任务
            handler.removeCallbacks(autoCheckTask);
        }
        QfqPreferencesUtil.putBoolean(CheckInActivity.this, "normal_red_package", true);
        sendCheckinStatistics(0, "普通签到点击");

        // 普通签到的视频补充
        AdCacheUtil.showVideo(activityRef.get(), "checkin_multiple_reward");
        // checkinType 0 marks the normal check-in; the red-packet path sends 1.
        ApiRequest.post(ApiUrls.getApiBaseUrl(), "Home/Checkin")
                .putParam("checkinType", 0)
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        // When the mutiple object is absent, the key is empty and the multiple is
                        // 0. The popup's "double" callback plays the rewarded video with that key;
                        // any other result closes the page.
                        if (jsonObject != null) {
                            int coin = jsonObject.optInt("coin");
                            JSONObject optJSONObject = jsonObject.optJSONObject("mutiple");
                            int mutiple = optJSONObject != null ? optJSONObject.optInt("mutiple") : 0;
                            final String key = optJSONObject != null ? optJSONObject.optString("key") : "";
                            sendCheckinStatistics(coin, "签到成功");
                            Activity ref = activityRef.get();
                            AdDispatcher.showPopWindowWithParam(ref, getSimpleClassName(), new JsonUtils()
                                            .setTitle("获得奖励")
                                            .setCoin(coin)
                                            .setFeedCode(feedEventName)
                                            .setDescription(String.format("%d≈%.2f元", WithdrawViewModel.getInstance().getCoin(),
                                                    WithdrawViewModel.getInstance().getCash()))
                                            .setRewardTitle("奖励翻倍")
                                            .setMultiple(mutiple)
                                            .setType("double")
                                            .setCloseable(true)
                                            .setAutoClose(true),
                                    supplier -> {
                                        if ("double".equals(supplier)) {
                                            playVideoForReward(key, rewardEventName, feedEventName);
                                            sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Stores false under need_cache_checkin_feed in the default MMKV
                            // instance once a normal check-in succeeds.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                // 普通签到的时候，直接置为不可见，等待回调
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // A null body counts as failure, so the user sees a toast and the page
                            // closes.
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError2(String error) {
                        // Shows the server's error text when present, otherwise the default
                        // failure message.
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                        finish();
                    }
                });
    }

    private void onRedPacketClick(View view) {
        // 红包点击
        if (!canCheckInNow()) { // 不可签到
            // Not checkable means the tap just closes the page.
            finish();
            return;
        }

        // Drops the pending auto check-in so it cannot start a second red-packet flow after this
        // tap.
        if (autoCheckTask != null) {
            //满足条件的时候，移除自动签到任务
            handler.removeCallbacks(autoCheckTask);
        }

        if (canCheckInNow()) {
            sendCheckinStatistics(0, "红包签到点击");
            throttleRedPacketCheckIn();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    private void onCloseClick(View view) {
        // Clearing all handler tasks first stops the broadcast loop, auto check-in and a queued
        // red-packet video from firing after finish.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    private String getSimpleClassName() {
        // Passed to showPopWindowWithParam as the page name; it is "CheckInActivity" unless
        // subclassed.
        return this.getClass().getSimpleName();
    }

    //签到激励视频相关
    private void playRedPacketVideo() {

        // Scheduled 2 seconds after the red-packet prompt opens. On success, the callback's string
        // is passed on as the ad code for the check-in request; on failure the page finishes.
        AdDispatcher.loadRewardedVideo(activityRef.get(),
                new AdConfig().setAdCode("checkin_RP_reward").setMuted(false),
                new VideoShowCallback() {
                    @Override
                    public void onResponse(boolean b, String s) {
                        if (b) {
                            checkInWithAdCode(s);
                        } else {
                            finish();
                        }
                    }
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.showFeed(activityRef.get(), "checkin_multiple_feed");
                    }

                    private void logVisible(boolean in, long seed) {}
                    private boolean isEnabledFlag() { return false; }
                });


    }


    /**
     * Posts checkinType 1. The adcode, adtype 4 and tadc parameters are added only when the code
     * is non-empty; an empty code sends the bare check-in.
     */
    private void checkInWithAdCode(String adCode) {
        String logCode = "codeId:" + adCode;
        final ApiRequest apiRequest = ApiRequest.post(ApiUrls.getApiBaseUrl(), "Home/Checkin").putParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            apiRequest.putParam("adcode", adCode);
            apiRequest.putParam("adtype", 4);
            apiRequest.putParam("tadc", VelmeTro.scaleSize(4));
        }
        apiRequest.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // A non-null body shows a reward popup with the server coin and the view model's
                // coin and cash totals; a null body shows a failure toast. The page finishes in
                // both cases.
                if (jsonObject != null) {
                    int coinV = jsonObject.optInt("coin");
                    sendCheckinStatistics(coinV, "签到成功");
                    Activity ref = activityRef.get();
                    JsonUtils options = new JsonUtils().setCoin(coinV);
                    AdDispatcher.showPopWindowSimple(ref, options
                            .setFeedCode(feedEventName)
                            .setDescription(String.format("%d≈%.2f元", WithdrawViewModel.getInstance().getCoin(), WithdrawViewModel.getInstance().getCash()))
                            .setAutoClose(true)
                    );
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError2(String error  ) {
                // Shows the server's error text, or the default message when it is empty, before
                // closing.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }
        });
    }



    // 状态
    private static boolean sActive = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar to fully transparent before super.onCreate and the layout.
        StatusBarUtil.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Must come before bindViews and showRandomWinnerText, since later callbacks read this
        // reference.
        activityRef = new WeakReference<>(this);

        bindViews();
        // The broadcast starts at once, before any check-in data arrives.
        showRandomWinnerText();

        // From here on, launchForResult refuses to open a second page until onDestroy clears the
        // flag.
        sActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // When the extra is absent, the field's current value, false, is kept.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        if (!isLatestData) {
            // 无缓存数据时，首次下发的即为最新数据
            isLatestData = WithdrawViewModel.getInstance().getRecords().getValue() == null;
            WithdrawViewModel.getInstance().requestWithdraw(null, 0);
        }
        // The observer is bound to this activity's lifecycle, so emissions are delivered only
        // while it is started and stop after destroy.
        WithdrawViewModel.getInstance().getRecords().observe(this, checkinConfig -> onDataChanged(checkinConfig));
    }

    private void onDataChanged(CheckinConfig config) {
        // When the caller did not pass isLatestData, onCreate issues a fresh request and, if a
        // cached value was present, the first delivered value is ignored. Only later emissions
        // render the page. With isLatestData true, every emission is rendered.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        // A null emission is ignored. A closed check-in finishes the page. displayRedPacket is
        // read before renderCheckIn because both button updaters depend on it.
        if (config != null) {
            checkInData = config;
            if (!checkInData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = checkInData.isDisplayRPBtn();
            renderCheckIn();
        }
    }
    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit transition, matching the NO_ANIMATION flag used when
        // launching.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the handler tasks, the countdown and sActive, so queued work cannot touch
        // destroyed views and the page can be launched again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        sActive = false;
    }


    public boolean canCheckInNow() {
        // Needs data present, a zero countdown and a positive remaining count. For example,
        // countdown 0 with remain 1 gives true; countdown 30 with remain 1 gives false; countdown
        // 0 with remain 0 gives false.
        return checkInData != null && checkInData.getCheckinCountdown() == 0 && checkInData.getCheckinRemain() > 0;
    }
}
