/*
 * Exposes video-ad calls to a web page and reports each outcome back through the ReadyCallback. A
 * page call picks the rewarded or the fullscreen loader. Each loader first checks
 * DeviceUtils.isAdTurnOn and, when ads are off, goes straight to the failure path. The ad callback
 * records whether onVideoComplete fired, and onResponse passes that flag with the result to
 * dispatchVideoClose. That method runs through runWithActivity and either evaluates
 * QFQ.onVideoAdClose in the page or calls onReady.
 */
package velmetro;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

import androidx.fragment.app.Fragment;

import ad.loader.AdDispatcher;

import app.ads5.VideoEndCallback;

import ad.value.ReadyCallback;

import app.ads4.DeviceUtils;

import app.webbridge.WebBridge;

public class VideoVelmeTro extends WebBridge {

	private ReadyCallback callback;

	public VideoVelmeTro(Activity activity, ReadyCallback callback) {
		super(activity, callback);

		this.callback = callback;
	}

	public VideoVelmeTro(Fragment fragment, ReadyCallback callback) {
		super(fragment, callback);

		this.callback = callback;
	}

	public static void notifyVideoClose(VideoVelmeTro bridge, boolean success, String data, boolean skip) {
		bridge.dispatchVideoClose(success, data, skip);
	}

	private void dispatchVideoClose(final boolean success, final String data, final boolean skip) {
		// With no callback nothing is reported: neither the page script nor onReady.
		if (callback != null) {
			runWithActivity(activity -> invokeVideoCloseCallback(success, data, skip, activity));
		}

	}

	private void invokeVideoCloseCallback(boolean success, String data, boolean skip, Activity activity) {
		if (success) {
			// Example: data "abc" with skip true gives javascript:QFQ.onVideoAdClose("abc",true).
			// Null or empty data is sent as a quoted empty string, and JSONObject.quote escapes
			// any quotes inside data.
			callback.evaluateJs(String.format("javascript:QFQ.onVideoAdClose(%s,%b)",
					JSONObject.quote(TextUtils.isEmpty(data) ? "" : data), skip));
		} else {
			callback.onReady();
		}

	}

	@JavascriptInterface
	public void showVideoAdWithType(int code, String codeAndroid, String video) {
		// Code 4 loads a rewarded video and 5 a fullscreen one; any other code does nothing and
		// reports nothing.
		switch (code) {
			case 4:
				showRewardVideo(codeAndroid, video);
				break;
			case 5:
				showFullscreenVideo(codeAndroid, video);
				break;
		}
	}

	/**
	 * Returns false after reporting the failure, so the caller must stop without loading.
	 */
	private boolean ensureAdReady() {
		if (!DeviceUtils.isAdTurnOn()) {
			dispatchVideoClose(false, null, false);
			return false;
		}
		return true;
	}

	@JavascriptInterface
	public void showRewardVideo(String codeAndroid, String video) {
		runWithActivity(activity -> loadRewardVideo(codeAndroid, activity));

	}

	@JavascriptInterface
	public void showFullscreenVideo(String codeAndroid, String video) {
		runWithActivity(activity -> loadFullscreenVideo(codeAndroid, activity));

	}

	private void loadRewardVideo(String codeAndroid, Activity activity) {
		if (!ensureAdReady()) {
			return;
		}


		// Loads with getActivity() from the bridge, not with the activity passed in.
		AdDispatcher.loadRewardedVideoByCode(getActivity(), codeAndroid, new VideoEndCallback() {
			// 这个标识来判断是否触发了视频播放结束的事件
			private boolean closed;

			{
				closed = false;
			}

			@Override
			public void onVideoShow() {
			}

			@Override
			public void onVideoComplete() {
				// Only this sets the flag, so a response that arrives without a completion passes
				// false as the last argument.
				closed = true;
			}

			@Override
			public void onResponse(boolean success, String data) {
				notifyVideoClose(VideoVelmeTro.this, success, data, closed);
			}

			public static float volumeFor(boolean muted) {
				return 0.01776272F;
			}
		});

	}

	private void loadFullscreenVideo(final String codeAndroid, Activity activity) {
		if (!ensureAdReady()) {
			return;
		}


		AdDispatcher.loadFullScreenVideoByCode(getActivity(), codeAndroid, new VideoEndCallback() {
			// 这个标识来判断是否触发了视频播放结束的事件
			private boolean closed = false;

			@Override
			public void onVideoShow() {
			}

			@Override
			public void onVideoComplete() {
				closed = true;
			}

			@Override
			public void onResponse(boolean success, String data) {
				notifyVideoClose(VideoVelmeTro.this, success, data, closed);
			}

			public static void logCodes(String code, String extra, int first, int second) {}

			public static long timeoutFor(String code, int retries, long base, int step) {
				return -1312929062759618426L;
			}

			public static void applyOptions(boolean muted, boolean looped, double ratio, boolean skippable) {}

			public static double defaultVolume() {
				return 0.7928128204316808;
			}
		});

	}
}
