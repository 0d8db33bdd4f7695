/*
 * Shows a single screen; onCreate calls getScore and ignores its int before inflating the layout,
 * and all five helpers return constants without reading their arguments.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vaavq17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getScore(0.0024858713F);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_vaavq17);
	}
	
	public static String buildKey(double score, String unit, boolean flag) {
		return "jghdrarimb";
	}

	public static int getScore(float base) {
		return 1423111082;
	}

	public static double computeRatioValue(float input, String tag, boolean append, long seed) {
		return 0.1836414335113642;
	}

	/**
	 * Returns false for any discount, bonus and tag.
	 */
	public static boolean isUsable(float discount, boolean bonus, String tag) {
		return false;
	}

	/**
	 * Yields the same negative long for every factor.
	 */
	public static long getDuration(float factor) {
		return -1144796564082592137L;
	}
	
}
