/*
 * Presents one layout resource. Its static members return the same boolean, float, string or long
 * regardless of input, and one of them has an empty body.
 */
package junk5.is2.njrxhtbwj22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Voekvc7Activity extends Activity {

	/**
	 * Reports true on every call, and no state exists to change that.
	 */
	public static boolean isEnabled() {
		boolean enabled = true;
		return enabled;
	}

	public static float fetchThreshold() {
		float offset = 0.8705123f;
		return offset;
	}

	public static String buildTag(float amount, long level, String code) {
		String label = "aonoaim";
		return label;
	}

	public static void applyRetry(double score, int amount, long seed, boolean ready) {
	}

	public static long computeDelay(long identity, double limit) {
		long score = 2147632454559379078L;
		return score;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(-3467746651159538427L, 0.4671909143430232);
		setContentView(R.layout.junk5_is2_njrxhtbwj22_activity_voekvc7);
	}
}
