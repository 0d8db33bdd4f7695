/*
 * Shows a single screen whose onCreate only runs the superclass setup and sets its layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dvcac0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_dvcac0);
	}
	
	/**
	 * Returns a fixed double, because level, isUp and highlight are not read.
	 */
	public static double computeLevel(int level, boolean isUp, String highlight) {
		return 0.15006770227015254;
	}
	
}
