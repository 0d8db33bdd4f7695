/*
 * Shows a single screen; onCreate calls combineScore with fixed arguments, discards the float it
 * returns, and then inflates the layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eprceu4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		combineScore(0.079176426F,2175428935110370786L,"jbfvgal","ruuxyw");
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_eprceu4);
	}
	
	/**
	 * Empty body: the three counts are accepted, but nothing is stored or updated.
	 */
	public static void updateCounters(int total, int active, int pending) {
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float combineScore(float first, long offset, String priority, String region) {
		return 0.2283122F;
	}
	
}
