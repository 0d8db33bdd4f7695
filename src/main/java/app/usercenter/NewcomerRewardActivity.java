/*
 * Shows a newcomer reward dialog that cannot be dismissed with the back key. It reads the shared
 * check-in config, records in preferences whether this is the first showing, loads a feed ad into
 * a container, and displays the reward in coins or yuan. The choice is returned to the caller
 * through setResult. Claiming, either by tapping or by an optional per-second countdown, sends the
 * amount and unit. The close button, shown only when the config allows it, sends a reject flag
 * instead. Each show and each claim is reported as an "npWindows" statistics event.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.loader.AdDispatcher;
import app.model.CheckinConfig;
import cn.talrolor.ai.chat.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.ads5.AdCallback;

import app.ads.StatusBarUtil;
import app.ads.AdCacheUtil;

import app.home2.WithdrawViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference flag that defaults to true and is set to false after the first display.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Drives the countdown ticks; onDestroy removes any pending tick.
     */
    private final Handler handler;
    private CheckinConfig config;
    private boolean firstTime;
    private TextView actionText;
    private ViewGroup adContainer;

    {
    }

    public NewcomerRewardActivity() {

        handler = new Handler();
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        config = WithdrawViewModel.getInstance().getRecords().getValue();
        if (config == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The old value is read before it is overwritten, so only the first display reports
        // first_time=true.
        this.firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportStatistics(config.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        AdDispatcher.loadFeedForGroup(this, adContainer, "np_feed", new AdCallback() {
            @Override
            public void onAdShow() {
                // The container gets its white dialog background only once an ad actually shows.
                NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static boolean isEnabled(float amount) {
                return true;
            }

            public static String placeholderText(int weight, int hash, int suffix) {
                return "wcwcfguh";
            }

            public static void noop() {}
        });
        TextView contentText = findViewById(R.id.tv_content);
        int reward = config.getFirstReward();
        float count = reward;
        String unit = "金币";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Amounts above 10000 are shown in yuan. For example, 25000 becomes "2.5元", while exactly
        // 10000 stays "10000金币". Locale.ENGLISH keeps the decimal separator a dot.
        if (reward > 10000) {
            count = reward / 10000f;
            unit = "元";
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(spannableStringBuilder);
        actionText = findViewById(R.id.tv_action);
        View actionBtn = findViewById(R.id.ll_action);
        // Copies the values into effectively-final locals so the click lambda can capture them.
        float rewardCount = count;
        String rewardUnit = unit;
        QfqFunctionUtil.setClickEvent(actionBtn, () -> claimReward(rewardCount, rewardUnit));
        // Pulses the button between 1x and 1.1x around its centre, reversing every 500 ms
        // indefinitely.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionBtn.startAnimation(scaleAnimation);
        //有自动领取广告奖励，开始自动领取倒计时
        if (config.isAutoGetVideo()) {
            startCountdown(count, unit, config.getCountdown());
        }
        //按配置开关选择全屏视频或激励视频
        boolean showFull = config != null && config.isShowFullScreenVideo();
        // Only one of the two videos is preloaded, chosen by the config switch.
        if (showFull && !AdCacheUtil.isFullScreenCached(this, "np_fullscreen")) {
            AdCacheUtil.showFullScreen(this, "np_fullscreen");
        }
        if (!showFull && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.showVideo(this, "np_reward");
        }
        int closeBtnId = R.id.iv_close;
        // The close button is visible only when the config flag allows it, and its click rejects
        // the reward.
        findViewById(closeBtnId).setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(closeBtnId), this::rejectReward);
    }

    @Override
    public void onDestroy() {
        // Removing pending ticks stops a countdown from claiming the reward after the activity has
        // been destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, means back can never
        // close the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Counts down once per second. Starting from 3, the label shows (3s), (2s) and (1s) one second
     * apart. At 0 it switches to the plain label and claims the reward with ad=true.
     */
    private void startCountdown(float count, String unit, int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> countdownTick(count, unit, countdown), 1000);
        }
    }

    private void countdownTick(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    private void reportStatistics(int reward, String event) {
        QfqStatistics npWindows = QfqStatistics.create("npWindows");
        npWindows.params("gold_number", reward);
        npWindows.params("first_time", firstTime);
        npWindows.params("np_event", event);
        npWindows.send();
    }

    private void claimReward(float rewardCount, String unit) {
        finishWithReward(false, rewardCount, unit);
    }

    /**
     * The ad flag only picks the statistics label: auto-claims use a label decoded from Base64 as
     * UTF-8, and taps use "新人礼按钮点击".
     */
    private void finishWithReward(boolean ad, float rewardCount, String unit) {
        String event = ad ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        reportStatistics(config.getFirstReward(), event);
        Intent intent = new Intent();
        // "count" is stored as a float, so the caller must read it as a float extra alongside the
        // "unit" string.
        intent.putExtra("count", rewardCount);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void rejectReward() {
        Intent intent = new Intent();
        // A reject also returns RESULT_OK, so the caller has to check the "reject" extra to tell
        // it apart from a claim.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }
}
