/*
 * Shows the check-in red-packet dialog: it reads the shared check-in config, renders the top
 * reward with its amount enlarged, and wires an open button that plays a rewarded video before
 * posting the check-in to the server. The open button first gets a plain click listener, and
 * bindOpenClick later swaps in a throttled one. That swap happens either on the first click or 1.5
 * s after creation, whichever comes first. The static running flag is raised in onCreate and
 * lowered once the video reports its outcome. Every exit path ends in finish(), which suppresses
 * the closing animation.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.bridge.VelmeTro;
import ad.loader.AdDispatcher;
import app.ads.AdCacheUtil;
import app.ads.StatusBarUtil;
import app.ads.ToastUtil;
import cn.talrolor.ai.chat.R;
import app.home2.ApiUrls;
import app.home2.WithdrawViewModel;
import app.http.ApiRequest;
import app.model.CheckinConfig;

import ad.common.AdConfig;
import ad.common.JsonUtils;
import app.ads5.VideoShowCallback;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Set true in onCreate and back to false in the video's onResponse, whether or not the video
     * succeeded.
     */
    public static boolean running;
    /**
     * Holds the delayed bindOpenClick post; it is cleared before the video starts and again in
     * onDestroy, so the post cannot run late.
     */
    private Handler handler;

    {
        handler = new Handler();
    }

    /**
     * Sends a "checkinWindows" statistics event, attaching the coin count only when it is nonzero
     * and the event label only when it is non-empty.
     */
    private void reportCheckin(int goldNumber, String event) {
        QfqStatistics entry = QfqStatistics.create("checkinWindows");
        if (goldNumber != 0)
            entry.params("checkin_goldearned_number", goldNumber);
        if (!QfqStringUtil.isStringEmpty(event))
            entry.params("checkin_event", event);
        entry.send();
    }

    public static void reportCheckinFor(CheckinPacketActivity checkinActivity, int goldNumber, String event) {
        checkinActivity.reportCheckin(goldNumber, event);
    }

    public static void submitCheckinFor(CheckinPacketActivity checkinActivity, String codeId) {
        checkinActivity.submitCheckin(codeId);
    }

    private void bindOpenClick() {
        View open = findViewById(R.id.iv_open);
        // Replaces any earlier listener, so repeated taps within 2000 ms start openRewardVideo
        // only once.
        QfqFunctionUtil.throttle(open, this::openRewardVideo, 2000);
    }

    /**
     * Posts a type-1 check-in. The activity closes in onFinish whatever the outcome, so a success
     * popup or error toast is the last thing it shows.
     */
    private void submitCheckin(String codeId) {
        String label = "codeId:" + codeId;
        ApiRequest request = ApiRequest.post(ApiUrls.getApiBaseUrl(), "Home/Checkin")
                .putParam("checkinType", 1);
        // The ad fields are sent only when the video returned a non-empty code id; otherwise the
        // request carries just checkinType.
        if (!TextUtils.isEmpty(codeId)) {
            request.putParam("adcode", codeId);
            request.putParam("adtype", 4);
            request.putParam("tadc", VelmeTro.scaleSize(4));
        }
        request.send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            public static long hashLong(double p, long id, boolean v) {
                return -8441561678453475315L;
            }

            @Override
            public void onFinish(boolean fromCache) {
                super.onFinish(fromCache);
                // Runs after success or error, so the dialog never outlives its request.
                CheckinPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject results) {
                if (results != null) {
                    int coin = results.optInt("coin");
                    reportCheckinFor(CheckinPacketActivity.this, coin, "签到成功");
                    JsonUtils data = new JsonUtils().setTitle("获得奖励");
                    // The popup's feed slot "checkin_multiple_feed" is the one preloaded in
                    // onVideoShow. With a wallet of 1200 coins and 0.12 cash, the description
                    // reads "1200≈0.12元".
                    AdDispatcher.showPopWindowWithParam(CheckinPacketActivity.this,
                            "", data.setCoin(coin)
                                    .setFeedCode("checkin_multiple_feed")
                                    .setDescription(String.format("%d≈%.2f元",
                                            WithdrawViewModel.getInstance().getCoin(),
                                            WithdrawViewModel.getInstance().getCash()))
                                    .setCloseable(true).setAutoClose(true), null);
                } else {
                    ToastUtil.showShortToast(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError2(String message) {
                // An empty server message falls back to the same default failure text used for a
                // null body.
                ToastUtil.showShortToast(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }
        });
    }

    private void openRewardVideo() {
        // Drops the pending delayed bindOpenClick so it cannot rebind the button while the video
        // is playing.
        handler.removeCallbacksAndMessages(null);
        AdDispatcher.loadRewardedVideo(this, new AdConfig().setAdCode("checkin_RP_reward")
                .setAutoCache(false), new VideoShowCallback() {

            public static double sampleRate(long timestamp) {
                return 0.7276113146426857;
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    submitCheckinFor(CheckinPacketActivity.this, codeId);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                // Cleared on both branches, so a failed video does not leave the flag stuck.
                running = false;
            }

            @Override
            public void onVideoShow() {
                // Warms the feed the success popup will need, while the video is still on screen.
                if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.showFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });
    }

    /**
     * A tap before the 1.5 s delay only installs the throttled listener; the video starts on a
     * later tap.
     */
    private void onOpenClicked(View v) {
        bindOpenClick();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0,0 removes the exit animation for every finish() call in this class.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        running = true;
        CheckinConfig config = WithdrawViewModel.getInstance().getRecords().getValue();
        // Without cached config there is nothing to show, so the dialog closes immediately.
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        int days = config.getCheckinKeepDays();
        // start=2 skips the two-character "最高" prefix, and end marks where the number stops.
        int start = 2, end = 3;
        try {
            // Four kept days gives "最高5元" with span 2..3 over "5". Seven days gives "最高15元" with
            // span 2..4 over "15".
            if (days == 4) {
                spannable.append("最高5元");
                end = 3;
            } else if (days == 7) {
                spannable.append("最高15元");
                end = 4;
            } else {
                // The seven-entry coin list is indexed by the kept-day count. With "300" at that
                // index the text is "最高300金币" and the span is 2..5. A bad index throws, and the
                // catch falls back to the "最高1元" text.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7) {
                    String coin = config.getCheckinCoinList().get(days).toString();
                    spannable.append("最高" + coin + "金币");
                    end = coin.length() + 2;
                } else {
                    spannable.append("最高1元");
                }
            }
        } catch (Exception ignore) {
            // Clearing first keeps partial text from the failed branch out of the fallback.
            spannable.clear();
            spannable.append("最高1元");
            end = 3;
        }
        // The 1.8x size applies to characters start..end-1, which is the amount alone.
        spannable.setSpan(new RelativeSizeSpan(1.8f), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content = findViewById(R.id.tv_content);
        content.setText(spannable);
        View open = findViewById(R.id.iv_open);
        open.setOnClickListener(this::onOpenClicked);
        // Arms the throttled handler even if the user never taps before the delay runs out.
        handler.postDelayed(this::bindOpenClick, 1500);
        // Starts loading the reward video now, so it is ready when the button is tapped.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.showVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Stops the delayed bindOpenClick from touching views after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
