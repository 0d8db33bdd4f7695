/*
 * Provides the base for a check-in pop-up: it gets the check-in setting either from a fresh fetch
 * or from CheckInManager's cached copy, rejects anything without exactly seven day rewards, binds
 * the rewards and shows a delayed close button. The flow runs initContent to applyCheckinInfo to
 * bindDayViews, then registers showAdFeed with the ad service and calls onDataBound; ad results
 * load a native or rounded feed and then call updateCheckinView. Subclasses supply layout-specific
 * work through abstract hooks and trigger requestCheckin, whose outcome is reported to statistics.
 * Closing goes through a full-screen interaction ad, then schedules the next check-in and
 * finishes. The static showing flag tracks whether the window is open, and the back key is
 * disabled.
 */
package com.app.feature.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.widget.banner.NativeFeedAdView;
import app.ads.widget.banner.RoundedAdView;
import app.common.core.ui.base.BaseActivity;
import cn.talrolor.ai.chat.R;
import client.welfare.core.checkin.CheckInManager;

import org.json.JSONObject;

import app.model.CheckinInfo;

import app.util.HttpRequestBuilder;
import app.util.ToastHelper;

import ad.reward.AdContainer;

import callback.AdCallbacks;

import app.service.ApiClient;
import app.service.ChargeCallbackHelper;
import app.service.AppContext;
import app.home2.ApiUrls;
import app.home2.WithdrawViewModel;
import ad.bridge.VelmeTro;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗
 */
public abstract class CheckinWindowActivity extends BaseActivity {

    /*
     * 当前页面是否正在展示
     */
    public static boolean showing;

    public final String logTag = "NewcomerCheckInTag";
    public boolean closing;
    public boolean adLoaded;
    /**
     * Set only when an ad reports it was shown and checkinInfo.showAd is true.
     */
    public boolean adShown;
    /**
     * Assigned by applyCheckinInfo only after validation. reportCheckinEvent and showAdFeed
     * dereference it, so they must run after that point.
     */
    public CheckinInfo checkinInfo;
    public Runnable refreshTask;
    /**
     * The seven day containers in order, filled by bindDayViews; index 0 is day 1.
     */
    public View[] dayViews;
    public int pageIndex;
    /**
     * cancelTimers null-checks this field, so it may stay unset.
     */
    public CountDownTimer countdownTimer;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // When the isLatestData extra is true, the cached setting is applied at once. Otherwise,
        // or when there is no intent, a fetch runs and applyCheckinInfo is reached later through
        // onInfoFetched.
        boolean showLatestData = getIntent() != null && getIntent().getBooleanExtra("isLatestData", false);
        if (!showLatestData) {
            // Fetch the current setting before showing
            CheckInManager.getInstance().fetchSetting(this::onInfoFetched);
        } else {
            applyCheckinInfo(CheckInManager.getInstance().getSetting());
        }
    }

    private void onInfoFetched(CheckinInfo info) {
        applyCheckinInfo(info);
    }

    private void applyCheckinInfo(CheckinInfo info) {
        // Anything other than exactly seven day rewards is rejected because bindDayViews reads
        // indices 0 to 6. The toast says that getting the check-in data failed, and the window
        // finishes before any view is bound.
        if (info == null || !info.valid || info.dayRewards == null || info.dayRewards.size() != 7) {
            ToastHelper.showToast("获取签到数据失败");
            finish();
            return;
        }
        checkinInfo = info;
        if (info.isClosable()) {
            View closeBtn = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeBtn, this::onCloseClicked);
            // The close button appears only after 3000 ms; cancelTimers also removes this pending
            // post.
            uiHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), 3000);
        }
        reportCheckinEvent(0, "签到弹窗展示");
        // Assign value to be displayed in view
        bindDayViews();
        // Ad results arrive at showAdFeed, which ends by calling updateCheckinView.
        AppContext.getAdService().addListener(this::showAdFeed);
        onDataBound();
    }

    private void showAdFeed(JSONObject result) {
        // When isNativefeed is true, the native feed view is chosen, preloaded and hidden on
        // error. Otherwise the rounded feed view is made visible and loaded. A missing view in
        // either branch is skipped.
        if (result != null && result.optBoolean("isNativefeed")) {
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.setListener(new AdCallbacks.NativeAdListener() {
                    @Override
                    public <T> void onAdShow(T data) {
                        // If showAd is false, a shown ad leaves adShown false.
                        if (checkinInfo.showAd) {
                            adShown = true;
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // If the feed has not been successfully obtained, the view will be hidden
                        nativeFeedView.setVisibility(View.GONE);
                    }
                });
                nativeFeedView.preload();
            }
        } else {
            RoundedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                // The show listener is attached only when the setting asks for an ad, but the feed
                // is still made visible and loaded either way.
                if (checkinInfo.showAd) {
                    feedView.setListener(new AdCallbacks.FeedAdListener() {
                        @Override
                        public void onAdShow() {
                            adShown = true;
                        }
                    });
                }
                feedView.setVisibility(View.VISIBLE);
                // Pull the feed
                feedView.loadAd();
            }
        }
        // This runs whether or not either ad view was found.
        updateCheckinView();
    }

    private void onCloseClicked() {
        // Stops the delayed close-button post and any countdownTimer before the interaction ad
        // loads, so neither fires during the ad flow.
        cancelTimers();
        // The activity closes only from this ad callback, through dismiss, which schedules the
        // next check-in and then finishes.
        AppContext.getAdLoader().loadFullInteraction(new AdContainer(activityRef.get())
                .setTitle("checkin_close_newinteraction"), isClickEvent -> dismiss(isClickEvent));
        reportCheckinEvent(0, "关闭按钮点击");
    }

    /**
     * Returns two colon-separated fields. Up to 3600 seconds they are minutes and seconds: 125
     * gives 02:05 and 3600 gives 60:00. Above 3600 only the remainder within the hour is
     * formatted: 3725 leaves 125 and gives 02:05, 7200 leaves 0 and gives 00:00, and 3630 leaves
     * 30 and gives 00:30.
     */
    public String formatCountdown(int seconds) {
        int displayHour;
        int displaySeconds = seconds % 3600;
        if (seconds > 3600) {
            if (displaySeconds == 0) {
                displayHour = 0;
                displaySeconds = 0;
            } else if (displaySeconds > 60) {
                displayHour = displaySeconds / 60;
                displaySeconds = displaySeconds % 60;
                if (displaySeconds == 0) {
                    displaySeconds = 0;
                }
            } else {
                displayHour = 0;
            }
        } else {
            displayHour = seconds / 60;
            displaySeconds = seconds % 60;
            if (displaySeconds == 0) {
                displaySeconds = 0;
            }
        }
        // Values below 10 get a leading zero; larger values print in full, so 60 stays as 60.
        return (displayHour < 10 ? "0" + displayHour : displayHour) +
                ":" +
                (displaySeconds < 10 ? "0" + displaySeconds : displaySeconds);
    }

    private void cancelTimers() {
        if (uiHandler != null) {
            // Clears every message on uiHandler, not just the close-button post.
            uiHandler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
    }

    private void dismiss(boolean isClickEvent) {
        releaseCheckin();
        finish();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already true during any base-class work; finish
        // clears it.
        showing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void finish() {
        showing = false;
        super.finish();
    }

    @Override
    public void onDestroy() {
        // Ensures no delayed post or timer outlives the activity, whichever path closed it.
        cancelTimers();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public abstract void onDataBound();

    public abstract void onCheckinSuccess(boolean isAuto, JSONObject result);

    public abstract void updateCheckinView();

    public abstract void setDayReward(int day, int coin);

    public void bindDayViews() {
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7),
        };
        for (int i = 1; i <= dayViews.length; i++) {
            // Days are numbered 1 to 7 for setDayReward while dayRewards is zero-based, hence i -
            // 1. The size check in applyCheckinInfo guarantees all seven entries exist.
            setDayReward(i, checkinInfo.dayRewards.get(i - 1));
        }
    }

    public void requestCheckin(boolean isAuto, boolean showAd, String sourceAdCode) {
        HttpRequestBuilder builder = HttpRequestBuilder.getRequest(ApiUrls.getApiBaseUrl(), "Home/Checkin");
        // Ad parameters are sent only with a non-empty sourceAdCode. adtype is 5 when showAd is
        // true and 4 otherwise, and tadc passes the same number through VelmeTro.scaleSize.
        if (!TextUtils.isEmpty(sourceAdCode)) {
            builder.addParam("adcode", sourceAdCode);
            builder.addParam("adtype", showAd ? 5 : 4);
            builder.addParam("tadc", VelmeTro.scaleSize(showAd ? 5 : 4));
        }
        // checkinType is 0 for an automatic check-in and 1 for any other.
        builder.addParam("checkinType", isAuto ? 0 : 1);
        builder.execute(new ApiClient.JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject result) {
                // A null body counts as failure: as in onError, the next check-in is scheduled, a
                // retry-later toast is shown and the window finishes.
                if (result != null) {
                    // After a successful signing, an event will be reported.
                    int value = result.optInt("coin");
                    // A missing or zero coin value makes optInt return 0, and reportCheckinEvent
                    // then leaves the reward parameter out.
                    reportCheckinEvent(value, "签到成功");
                    onCheckinSuccess(isAuto, result);
                } else {
                    ToastHelper.showToast("签到失败，请稍后再试");
                    releaseCheckin();
                    finish();
                }
            }

            @Override
            public Class<JSONObject> getResultType() {
                return JSONObject.class;
            }

            @Override
            public void onError(String msg) {
                releaseCheckin();
                // Shows the server message when one is present, otherwise the default retry-later
                // text.
                ToastHelper.showToast(TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onExtResponse(JSONObject value) {
                // Passes extension responses on to ChargeCallbackHelper along with this callback.
                ChargeCallbackHelper.notifyResponse(this, value);
            }

            @Override
            public void onFinish(boolean success) {
            }
        });
    }

    public void requestPlainCheckin() {
        // An automatic check-in with no ad code, so no ad parameters are sent and the showAd flag
        // has no effect.
        requestCheckin(true, false, null);
    }

    public void reportCheckinEvent(int reward, String event) {
        // Requires checkinInfo to be set, so this must not run before applyCheckinInfo has stored
        // valid data. windows_type is labelled by canCheckin.
        QfqStatistics stats = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.checkinTimes)
                .params("continuous_checkin_days", checkinInfo.continuousDays)
                .params("account_coins", WithdrawViewModel.getInstance().getCoin())
                .params("windows_type", checkinInfo.canCheckin() ? "可签到" : "不可签到");
        // A zero reward omits the earned-coins field, and an empty event name omits the event
        // field.
        if (reward != 0) {
            stats.params("checkin_goldearned_number", reward);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            stats.params("checkin_event", event);
        }
        stats.send();
    }

    public void releaseCheckin() {
        // Called from dismiss and from both check-in failure paths before they finish.
        CheckInManager.getInstance().scheduleNextCheckIn();
    }
}
