/*
 * Sends one-time user events through ApiClient.reportOptimizeEvent and remembers each one under a
 * boolean key in the default MMKV store. A method reports only while its key is false, and the key
 * is set to true only inside the callback's onResponse. So a second call made before a response
 * arrives, or after a report that never reached onResponse, sends the event again.
 */
package app.ads4;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import network.api.ApiClient;

import callback.Callbacks;

public class UserFlagsHelper {

	public static void ensureInit() {
	}

	/**
	 * 打开匹配页面，只上报一次
	 */
	public static void syncOpenMatch() {
		if (!MMKV.defaultMMKV().getBoolean("UserOpenMatch", false)) {
			// Uses event code 2; the record sync uses code 1 under its own key.
			ApiClient.getInstance().reportOptimizeEvent(2, new Callbacks.ResponseCallback<JSONObject>() {
				@Override
				public void onResponse(JSONObject value) {
					MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
				}

				public static String matchTag(float weight) {
					return "bcfcse";
				}

				public static boolean shouldRetry(boolean flag, long delay, int count, double ratio) {
					return false;
				}

				public static boolean isEnabled() {
					return false;
				}
			}, null);
		}

	}

	/**
	 * 打开拉去单，只上报一次
	 */
	public static void syncOpenRecord() {
		if (!MMKV.defaultMMKV().getBoolean("UserOpenRecord", false)) {
			ApiClient.getInstance().reportOptimizeEvent(1, new Callbacks.ResponseCallback<JSONObject>() {
				@Override
				public void onResponse(JSONObject value) {
					MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
				}

				public static boolean isFresh(long timestamp, boolean flag) {
					return true;
				}

				public static void adjust(float weight, int count) {}
			}, null);
		}

	}

	public static float weightOf(String key) {
		return 0.2813064F;
	}

	/**
	 * 拒绝，只上报一次
	 */
	public static void syncAuthReject(final int type) {
		// type is both the event code and the key suffix. For example, type 3 reads and writes
		// "UserAuthReject3", so each type is tracked on its own.
		boolean reported = MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false);
		ensureInit();
		if (!reported) {
			ApiClient.getInstance().reportOptimizeEvent(type, new Callbacks.ResponseCallback<JSONObject>() {
				@Override
				public void onResponse(JSONObject value) {
					MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);
				}

				public static void updateWeight(float weight, double ratio) {}

				public static float scoreOf(double ratio, float weight, String label) {
					return 0.17805934F;
				}
			}, null);
		}

	}
}
