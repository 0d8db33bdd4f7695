/*
 * Shows a single screen; onCreate passes a key, ratio and seed to recordSample, which records
 * nothing, before inflating the layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pmwijnp5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordSample("pnuqlyypq",0.96270496F, -6334488720628299765L);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_pmwijnp5);
	}
	
	/**
	 * Returns one fixed negative int and ignores size, offset and factor.
	 */
	public static int computeIndex(int size, long offset, double factor) {
		return -886585076;
	}

	public static void recordSample(String key, float ratio, long seed) {
	}
	
}
