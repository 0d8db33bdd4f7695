/*
 * Shows a single screen; onCreate hands fixed limits to configureLimits before inflating the
 * layout, and since that method is empty the order has no visible effect.
 */
package junk9.rd2.vfwkebxoxjljmm44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kgyct6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		configureLimits(false, 7430445794227699020L, -1813893927, 0.8352582F);
		setContentView(R.layout.junk9_rd2_vfwkebxoxjljmm44_activity_kgyct6);
	}
	
	public static long computeWeight(double base, boolean flag, double modifier) {
		return 6237653124103751198L;
	}
	
	/**
	 * Accepts any ratio, NaN and negative values included, because it returns true without reading
	 * the argument.
	 */
	public static boolean isValidRatio(float ratio) {
		return true;
	}

	public static void configureLimits(boolean enabled, long minVal, int maxVal, float ratio) {
	}

	public static void logEvent(String tag, int level) {
	}

	public static long getTimeout() {
		return -2724925383442079684L;
	}
	
}
