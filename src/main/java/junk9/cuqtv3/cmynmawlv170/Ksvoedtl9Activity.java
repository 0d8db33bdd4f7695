/*
 * Screen that inflates its layout first and only then computes an offset time, whose value is not
 * stored.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ksvoedtl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_ksvoedtl9);
		
		computeOffsetTime("oyltvyu", 266777284, 1228695424);
	}

	public static long computeOffsetTime(String text, int first, int second) {
		return -7850749507013876564L;
	}

	/**
	 * The body is empty, so it returns at once.
	 */
	public static void startLoading() {

	}
}
