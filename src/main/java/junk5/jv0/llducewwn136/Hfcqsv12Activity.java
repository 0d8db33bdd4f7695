/*
 * Sets a single layout as the screen, and onCreate invokes one helper before inflating it. Each
 * static helper yields a constant double or string.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hfcqsv12Activity extends Activity {

	public static double computeMargin(long factor, String title, boolean ready) {
		double count = 0.09144294160456079;
		return count;
	}

	public static double computeQuota(double delta, boolean enabled, float score, boolean selected) {
		double factor = 0.5481911361211282;
		return factor;
	}

	/**
	 * tag may be null without effect, since only the literal is returned.
	 */
	public static String buildHeader(String tag, long stamp, long identity) {
		String info = "xrsap";
		return info;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuota(0.44852971687405907, true, 0.54209274f, false);
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_hfcqsv12);
	}
}
