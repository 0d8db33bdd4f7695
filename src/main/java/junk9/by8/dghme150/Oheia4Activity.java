/*
 * Screen that asks whether to refresh before inflating its layout; the answer is false and the
 * screen does not act on it.
 */
package junk9.by8.dghme150;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oheia4Activity extends Activity {

	public static int readRetryCount(long value) {
		return -179100395;
	}

	public static long readDeadline() {
		return -4614294582480179157L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		shouldRefresh();

		setContentView(R.layout.junk9_by8_dghme150_activity_oheia4);
	}

	public static boolean isVisibleFlag(boolean flag) {
		return false;
	}

	public static float computeAlpha(boolean flag) {
		return 0.19938755F;
	}

	/**
	 * Returns false on every call and takes no input that could vary it.
	 */
	public static boolean shouldRefresh() {
		return false;
	}
}
