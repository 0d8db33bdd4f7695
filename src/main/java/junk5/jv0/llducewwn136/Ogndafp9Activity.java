/*
 * Inflates a single layout, and onCreate calls one check before the layout. Its static checks
 * return false for any arguments, and the builders return fixed literals.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ogndafp9Activity extends Activity {

	/**
	 * score, amount and title are ignored, and the answer is always false.
	 */
	public static boolean isMuted(float score, int amount, String title) {
		boolean secure = false;
		return secure;
	}

	public static String buildLabelText(boolean ready) {
		String item = "fiwcyg";
		return item;
	}

	public static int computePosition(double seed, int count, boolean flag) {
		int amount = 583696003;
		return amount;
	}

	public static boolean isPlaying(boolean visible, int quota) {
		boolean enabled = false;
		return enabled;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPlaying(true, -690896815);
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_ogndafp9);
	}
}
