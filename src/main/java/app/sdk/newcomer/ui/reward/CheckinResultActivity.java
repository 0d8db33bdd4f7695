/*
 * Shows a check-in reward result popup built from a JSON model passed as an intent extra. start or
 * startWithFrom puts the model, and optionally a source key, into the intent; initContent parses
 * it and setupViews fills the title, reward text, close view and main button. If topButtonInfo
 * carries a positive multipleCount, the button offers a multiplied reward and the close view
 * appears after the countdown; otherwise the button counts down once per second and then delivers
 * rewardData. Each exit goes through handleResult, which may first load a fullscreen video ad;
 * otherwise finishWithResult saves the result under the source key and finishes. The countdown
 * runnable reads and changes the fields through the static accessors.
 */
package app.sdk.newcomer.ui.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.widget.banner.RoundedAdView;
import app.common.core.ui.base.BaseActivity;
import client.welfare.core.checkin.CheckInManager;
import cn.talrolor.ai.chat.R;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.RewardPopupInfo;
import ad.reward.AdContainer;

import track.TrackInfo;

import util.HashUtils;

import app.service.AppContext;
import app.ads.AdCacheUtil;
import app.service.HttpClient;

import callback.ResultCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseActivity {

	private JSONObject model;
	private boolean closeVisible;
	private String buttonText;
	private String secondaryText;
	private String rewardData;
	/**
	 * Seconds before the close view or the reward button is enabled; the constructor sets 3,
	 * setupViews may replace it with the close button's "time", and the countdown runnable
	 * decrements it once per tick.
	 */
	private int countdown;
	/**
	 * Stays 0 when topButtonInfo is absent; a positive value selects the multiply path and also
	 * keeps handleResult from loading the ad for a non-empty result.
	 */
	private int multipleCount;
	private boolean fullscreenAd;

	public CheckinResultActivity() {
		countdown = 3;
	}

	private void handleResult(String result) {
		// The fullscreen video is loaded only when that setting is on and either the result is
		// empty (close tapped) or there is no multiplier; e.g. multipleCount 0 and rewardData
		// "abc" loads the ad, while multipleCount 2 with data "x" finishes at once. The ad path
		// returns without finishing.
		if ((TextUtils.isEmpty(result) || multipleCount <= 0) && fullscreenAd) {
			HttpClient httpClient = AppContext.getAdLoader();
			AdContainer adContainer = new AdContainer(activityRef.get());
			logExposure();
			httpClient.loadFullscreenVideo(adContainer.setTitle("checkin_close_fullscreen").setShowBorder(false), new ResultCallback(this, result));
			return;
		}
		flushStats();
		finishWithResult(result);
	}

	private void finishWithResult(String result) {
		String stringExtra;
		// A missing intent or missing extra leaves the source key empty, so no result is saved.
		if (getIntent() != null) {
			stringExtra = getIntent().getStringExtra("ext_popwindow_from");
		} else {
			stringExtra = "";
		}
		logExposure();
		if (!TextUtils.isEmpty(stringExtra)) {
			HashUtils.saveFrom(stringExtra, result);
		}
		finish();
	}

	public static void start(Activity activity, RewardPopupInfo rewardPopupInfo) {
		Intent intent = new Intent(activity, CheckinResultActivity.class);
		intent.putExtra("ext_popwindow_model", rewardPopupInfo.toString());
		activity.startActivity(intent);
	}

	/**
	 * Saves the track info under the same source key that finishWithResult later uses to save the
	 * result.
	 */
	public static void startWithFrom(Activity activity, RewardPopupInfo rewardPopupInfo, String from, TrackInfo trackInfo) {
		HashUtils.saveTrack(from, trackInfo);
		Intent intent = new Intent(activity, CheckinResultActivity.class);
		intent.putExtra("ext_popwindow_model", rewardPopupInfo.toString());
		intent.putExtra("ext_popwindow_from", from);
		activity.startActivity(intent);
		logExposure();
	}

	@Override
	public void onBackPressed() {
		// 屏蔽物理返回按钮事件
	}

	/**
	 * Consuming the back key here, together with the empty onBackPressed, means the popup can only
	 * be left through its own buttons.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public int getLayoutResId() {
		return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
	}

	@Override
	public int getThemeColor() {
		return 0;
	}

	@Override
	public boolean hasCustomTransition() {
		return true;
	}

	@Override
	public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
		try {
			this.model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Malformed model JSON leaves model null, so the activity finishes without building any
		// views.
		if (this.model == null) {
			finish();
		} else {
			logExposure();
			setupViews();
		}
	}

	public void setupViews() {
		// fullscreenAd stays false when the manager or its setting is unavailable.
		if (CheckInManager.getInstance() != null && CheckInManager.getInstance().getSetting() != null) {
			this.fullscreenAd = CheckInManager.getInstance().getSetting().fullscreen;
		}
		TextView tvText = findViewById(R.id.tv_positive_text);
		LinearLayout linearLayout = findViewById(R.id.btn_positive);
		View closeView = findViewById(R.id.iv_close);
		setTitleText(R.id.tv_title, this.model.optString("title", "恭喜获得"));
		reportStep(- 994873238, - 99097536, 154996870749560223L, - 1021214183873171214L);
		// topCloseButton wins over closeButton; with neither, countdown stays 3, the close view
		// stays hidden and the button texts stay null.
		JSONObject optJSONObject = this.model.optJSONObject("topCloseButton");
		if (optJSONObject == null) {
			optJSONObject = this.model.optJSONObject("closeButton");
		}
		if (optJSONObject != null) {
			this.countdown = optJSONObject.optInt("time", 3);
			// Only a "visible" value of exactly 1 shows the close view from the start.
			this.closeVisible = optJSONObject.optInt("visible") == 1;
			this.buttonText = optJSONObject.optString("text");
			this.secondaryText = optJSONObject.optString("text2");
			this.rewardData = optJSONObject.optString("data");
		}
		flushStats();
		closeView.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
		QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
		boolean hasReward = this.model.optInt("hasReward") == 1;
		reportStep(379608336, - 242424377, 1097108164257409818L, - 6482081110194752575L);
		// Spaces are stripped and a "+" is added when missing; e.g. rewardCount "1 00" with unit
		// "coins" shows "+100coins", the unit drawn at 20dp.
		String rewardCount = this.model.optString("rewardCount").replaceAll(" ", "");
		if (hasReward) {
			String rewardUnit = this.model.optString("rewardUnit");
			SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
			if (!rewardCount.startsWith("+")) {
				spannableStringBuilder.append("+");
			}
			spannableStringBuilder.append((CharSequence) rewardCount);
			spannableStringBuilder.append((CharSequence) rewardUnit, new AbsoluteSizeSpan(20, true), 18);
			setTitleText(R.id.tv_reward, spannableStringBuilder);
		} else {
			setTitleText(R.id.tv_reward, this.model.optString("desc", ""));
		}
		JSONObject optJSONObject2 = this.model.optJSONObject("topButtonInfo");
		// A positive multipleCount implies topButtonInfo exists, which the branch below relies on
		// when reading isVideo, text and data.
		this.multipleCount = optJSONObject2 != null ? optJSONObject2.optInt("multipleCount") : 0;
		reportStep(- 655400991, - 1000507929, 502467526241859243L, - 3193956088522532809L);
		if (this.multipleCount > 0) {
			findViewById(R.id.iv_video).setVisibility(optJSONObject2.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
			tvText.setText(optJSONObject2.optString("text", "奖励翻倍"));
			flushStats();
			setTitleText(R.id.tv_multiple, String.format("X%d倍", this.multipleCount)).setVisibility(View.VISIBLE);
			linearLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
			// A hidden close view is revealed after countdown seconds, e.g. time 5 posts the
			// reveal 5000 ms later.
			if (!this.closeVisible && this.countdown > 0) {
				// countdown is in seconds
				this.uiHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), this.countdown * 1000L);
			}
			QfqFunctionUtil.setClickEvent(linearLayout, () -> onMultipleClicked(optJSONObject2));
		} else {
			// Ticks once per second until the countdown ends, then enables the button
			tvText.post(new Runnable() {
				@Override
				public void run() {
					// The first run happens right after posting; with countdown 3 the button reads
					// "text (3s)", "(2s)", "(1s)" at 0, 1 and 2 seconds, and at 3 seconds it
					// switches. A countdown of 0 or less switches immediately.
					if (countdown > 0) {
						tvText.setText(String.format("%s (%ds)", CheckinResultActivity.getButtonText(CheckinResultActivity.this), countdown));
						linearLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
						CheckinResultActivity.decrementCountdown(CheckinResultActivity.this);
						// The runnable re-posts itself through uiHandler, so the chain ends only
						// when countdown reaches 0.
						CheckinResultActivity.this.uiHandler.postDelayed(this::run, 1000L);
					} else {
						closeView.setVisibility(View.VISIBLE);
						tvText.setText(CheckinResultActivity.getSecondaryText(CheckinResultActivity.this));
						linearLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
						// The button gets no click handler until the countdown ends.
						QfqFunctionUtil.setClickEvent(linearLayout, () -> deliverReward());
					}
				}

				private void deliverReward() {
					CheckinResultActivity.deliverResult(CheckinResultActivity.this, CheckinResultActivity.getRewardData(CheckinResultActivity.this));
				}

				public static double computeRatio(int i, boolean z, String s) {
					return 0.45055049363787025;
				}

				public static double computeScale(int i) {
					return 0.5327739529716324;
				}
			});
		}
		logExposure();
		((RoundedAdView) findViewById(R.id.qfq_feed)).setAdCode(this.model.optString("adCode"));
		// This cached ad is shown when the popup opens, separate from the video that handleResult
		// loads on exit.
		if (this.fullscreenAd) {
			logExposure();
			AdCacheUtil.showFullScreen(this.activityRef.get(), "checkin_close_fullscreen");
		}
	}

	/**
	 * The clicked flag and label are ignored; only data is passed on as the result.
	 */
	public void onCallback(String data, boolean clicked, String label) {
		finishFromCallback(data, clicked, label);
	}

	private void finishFromCallback(String data, boolean clicked, String label) {
		finishWithResult(data);
	}

	private void onCloseClicked() {
		handleResult("");
	}

	private void onMultipleClicked(JSONObject jsonObject) {
		handleResult(jsonObject.optString("data"));
	}

	public static String getRewardData(CheckinResultActivity checkinResultActivity) {
		return checkinResultActivity.rewardData;
	}

	public static int getCountdown(CheckinResultActivity checkinResultActivity) {
		return checkinResultActivity.countdown;
	}

	/**
	 * Post-decrement: returns the value before it is lowered.
	 */
	public static int decrementCountdown(CheckinResultActivity checkinResultActivity) {
		int i = checkinResultActivity.countdown;
		checkinResultActivity.countdown = i - 1;
		return i;
	}

	public static String getSecondaryText(CheckinResultActivity checkinResultActivity) {
		return checkinResultActivity.secondaryText;
	}

	public static String getButtonText(CheckinResultActivity checkinResultActivity) {
		return checkinResultActivity.buttonText;
	}

	public static void deliverResult(CheckinResultActivity activity, String result) {
		activity.handleResult(result);
	}

	public static void reportStep(int i, int i2, long j, long j2) {}

	public static long logExposure() {
		return - 4321292295212545024L;
	}

	public static int flushStats() {
		return - 438643822;
	}

}
