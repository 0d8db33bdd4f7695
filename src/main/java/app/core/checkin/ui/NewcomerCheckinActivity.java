/*
 * Drives a seven-day newcomer check-in dialog on top of CheckinWindowActivity. setDayReward styles
 * each day cell against checkinInfo.currentDay, and onDataBound wires the action button and calls
 * setupCountdown. When autoCheckin is set, refreshTask counts pageIndex down once per second and
 * then calls scheduleAutoCheckin(true); a button click calls it with false. scheduleAutoCheckin
 * hands doCheckin to QfqFunctionUtil.throttle. doCheckin then plays a video ad before
 * requestCheckin for a multiple check-in, checks in plainly, or closes when no check-in is
 * possible. The fields paused, closing, refreshTask, pageIndex and adLoaded carry state between
 * these steps.
 */
package app.core.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.feature.ui.activity.CheckinWindowActivity;
import cn.talrolor.ai.chat.R;

import org.json.JSONObject;

import ad.reward.AdContainer;

import callback.AdCallbackHelper;
import callback.AdCallbacks;

import app.service.AppContext;
import app.ads.AdCacheUtil;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinActivity extends CheckinWindowActivity {
    private String getFullscreenKey() {
        return "checkin_multiple_fullscreen";
    }

    private String getMultipleRewardKey() {
        return "checkin_multiple_reward";
    }

    /**
     * Returns early while a check-in window is already showing, so a second dialog is not stacked
     * on the first.
     */
    public static void start(Activity activity, boolean latestData) {
        if (CheckinWindowActivity.showing) {
            return;
        }
        Intent intent = new Intent(activity, NewcomerCheckinActivity.class);
        intent.putExtra("isLatestData", latestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void setDayReward(int day, int amount) {
        // day is 1-based, so dayViews needs at least day entries; day 0 would index -1 and throw.
        View dayView = dayViews[day - 1];
        TextView tvDayTitle = dayView.findViewById(R.id.tv_day_title);
        TextView tvDayDesc = dayView.findViewById(R.id.tv_day_desc);
        // Three cases: the current day (claimable or already claimed), past days (dimmed and
        // ticked), and future days (labelled with their day number).
        if (day == checkinInfo.currentDay) {
            if (checkinInfo.remainTimes > 0) {
                if (checkinInfo.countdownSeconds > 0) {
                    // setDayReward can run again for the current day, so the old timer is
                    // cancelled first; otherwise two timers would write to the same title.
                    if (countdownTimer != null) {
                        countdownTimer.cancel();
                    }
                    // The extra 300 ms keeps the first tick on the whole second: with
                    // countdownSeconds 5 the timer lasts 5300 ms, and the first onTick gets 5300 /
                    // 1000 = 5.
                    countdownTimer = new CountDownTimer(300L + checkinInfo.countdownSeconds * 1000L, 1000) {
                        @Override
                        public void onFinish() {
                            // Clearing countdownSeconds and rerunning setupCountdown refreshes the
                            // action button once the wait is over.
                            checkinInfo.countdownSeconds = 0;
                            tvDayTitle.setText(String.format("可领%d次", checkinInfo.remainTimes));
                            setupCountdown();
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvDayTitle.setText("距:" + formatCountdown((int) millisUntilFinished / 1000));
                        }
                    }.start();
                } else {
                    tvDayTitle.setText(String.format("可领%d次", checkinInfo.remainTimes));
                }
                // Days 3 and 7 get their own images below, so they skip the rotating shine.
                if (day != 3 && day != 7) {
                    ImageView ivState = dayView.findViewById(R.id.iv_day_state_shine);
                    ivState.setVisibility(View.VISIBLE);
                    // The rotation is only attached when none is running, so repeated calls don't
                    // restart it; a repeat count of -1 makes it spin indefinitely.
                    if (ivState.getAnimation() == null) {
                        RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                        LinearInterpolator ln = new LinearInterpolator();
                        rotate.setInterpolator(ln);
                        rotate.setDuration(2000);
                        rotate.setRepeatCount(-1);
                        ivState.startAnimation(rotate);
                    }
                }
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            } else {
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                // With no claims left, the title text depends on whether a countdown is still
                // pending.
                tvDayTitle.setText(checkinInfo.countdownSeconds > 0 ? "明日再来吧" : "已领取");
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else if (day < checkinInfo.currentDay) {
            tvDayTitle.setText("已领取");
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            dayView.setAlpha(0.3f);
            dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
        } else {
            tvDayTitle.setText(String.format("第%d天", day));
            tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            tvDayDesc.setTextColor(Color.parseColor("#FFE63214"));
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
        }
        ImageView ivState = dayView.findViewById(R.id.iv_day_state);
        // amount is only shown for ordinary days; days 3 and 7 always show fixed reward texts.
        switch (day) {
            case 3:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText("最高5元");
                break;
            case 7:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText("15元");
                break;
            default:
                ivState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDayDesc.setText(String.format("金币x%d", amount));
                break;
        }
    }
    /**
     * autoCommit only changes the event label that is reported. The real branch is multiple (a
     * video-backed check-in) versus plain.
     */
    private void doCheckin(boolean autoCommit) {
        if (checkinInfo.canCheckin()) {
            if (checkinInfo.multiple) {
                reportCheckinEvent(0, autoCommit ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                requestMultipleReward();
            } else {
                reportCheckinEvent(0, autoCommit ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                requestPlainCheckin();
            }
        } else {
            reportCheckinEvent(0, "赚取更多金币点击");
            releaseCheckin();
            finish();
        }
    }

    /**
     * Stops the pending countdown and runs the check-in, throttled.
     * While paused, an automatic check-in is deferred until the activity resumes.
     *
     * @param isAutoCommit whether the check-in was triggered automatically
     */
    public synchronized void scheduleAutoCheckin(boolean isAutoCommit) {
        // Removing refreshTask stops the running countdown, so it cannot reach scheduleAutoCheckin
        // a second time.
        if (refreshTask != null) {
            uiHandler.removeCallbacks(refreshTask);
        }
        // While paused, an automatic request only sets closing so that onResume can retry it; a
        // manual request made while paused is dropped.
        if (paused) {
            if (isAutoCommit) {
                closing = true;
            }
        } else {
            // closing is cleared before the check-in starts, so onResume does not run it a second
            // time.
            closing = false;
            QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> doCheckin(isAutoCommit), 3000);
        }
    }

    @Override
    public void updateCheckinView() {
        // Multiple mode that is not yet checked in picks fullscreen or video through isFullscreen.
        // adLoaded keeps that choice for requestMultipleReward.
        if (checkinInfo.multiple) {
            if (!checkinInfo.isAlreadyCheckedIn()) {
                adLoaded = checkinInfo.isFullscreen();
                if (adLoaded) {
                    AdCacheUtil.showFullScreen(activityRef.get(), getFullscreenKey());
                } else {
                    AdCacheUtil.showVideo(activityRef.get(), getMultipleRewardKey());
                }
            }
        } else {
            AdCacheUtil.showFeed(activityRef.get(), "checkin_multiple_feed");
        }
    }


    private void requestMultipleReward() {
        // Already checked in: no ad is played, and requestCheckin gets an empty unique id.
        if (checkinInfo.isAlreadyCheckedIn()) {
            AdCacheUtil.showFeed(activityRef.get(), "checkin_result_feed");
            requestCheckin(false, false, "");
            return;
        }
        // The landscape flag and the title key both follow adLoaded, so the ad matches the format
        // picked in updateCheckinView.
        AppContext.getAdLoader().loadVideoAd(new AdContainer(activityRef.get()).setLandscape(adLoaded).setTitle(adLoaded ? getFullscreenKey() : getMultipleRewardKey()), new AdCallbacks.AdVideoListener() {
            @Override
            public void onAdVideoBarClick() {
                AdCallbackHelper.bindListener(this);
            }

            @Override
            public void onAdClick(String content) {
                AdCacheUtil.showFeed(activityRef.get(), "checkin_result_feed");
            }

            @Override
            public void onAdClosed() {
                AdCallbackHelper.unbindListener(this);
            }

            @Override
            public void onResponse(boolean valid, String unique) {
                // A valid response passes the ad's unique token on to requestCheckin. An invalid
                // one releases the check-in and closes the dialog.
                if (valid) {
                    requestCheckin(false, adLoaded, unique);
                } else {
                    releaseCheckin();
                    finish();
                }
            }
        });
    }

    @Override
    public void onCheckinSuccess(boolean multiple, JSONObject res) {
        // If the "mutiple" object is missing, the result screen gets a multiplier of 0 and an
        // empty source. Either way, this activity finishes after starting the next screen.
        int coin = res.optInt("coin");
        if (multiple) {
            JSONObject multipleInfo = res.optJSONObject("mutiple");
            int multiple2 = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
            String source = multipleInfo != null ? multipleInfo.optString("key") : "";
            CheckinResultActivity.start(activityRef.get(), coin, multiple2, source);
        } else {
            RewardActivity.startCoinReward(activityRef.get(), String.valueOf(coin));
        }
        finish();
    }

    @Override
    public void onDataBound() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        setupCountdown();
    }

    private void onActionClick() {
        scheduleAutoCheckin(false);
    }

    private void setupCountdown() {
        TextView tvAction = findViewById(R.id.tv_countdown);
        // Any pending refreshTask is removed before a new one is posted, so only one countdown
        // loop runs at a time.
        if (checkinInfo.canCheckin()) {
            if (refreshTask != null) {
                uiHandler.removeCallbacks(refreshTask);
            }
            if (checkinInfo.multiple) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkinInfo.autoCheckin) {
                // Starting at 3, updateCountdown shows 3, 2 and 1 a second apart, then shows 0 and
                // triggers the check-in.
                pageIndex = 3;
                uiHandler.post(refreshTask = () -> updateCountdown(tvAction));
            } else {
                tvAction.setText("领取");
            }
        } else {
            tvAction.setText("赚取更多金币");
        }
    }
    private void updateCountdown(TextView tvAction) {
        // adShown ends the countdown early. A negative pageIndex is shown as 0.
        if (pageIndex <= 0 || adShown) {
            tvAction.setText(String.format("领取(%ds)", pageIndex < 0 ? 0 : pageIndex));
            scheduleAutoCheckin(true);
        } else {
            tvAction.setText(String.format("领取(%ds)", pageIndex));
            pageIndex--;
            // Reposts the same refreshTask, so removing it in scheduleAutoCheckin or
            // setupCountdown stops the loop.
            uiHandler.postDelayed(refreshTask, 1000);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Run an automatic check-in that was deferred while paused
        if (!paused && closing) {
            scheduleAutoCheckin(true);
        }
    }
}
