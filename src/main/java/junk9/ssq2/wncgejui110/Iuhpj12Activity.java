/*
 * Shows a single screen; onCreate calls computeMix and drops its result before inflating the
 * layout, and no helper here reads its arguments.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iuhpj12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		 computeMix(0.36319204116921133,0.35061775268525763, -2636147464420449751L);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_iuhpj12);
	}
	
	/**
	 * Empty body: isFirst, index and timestamp are dropped without effect.
	 */
	public static void recordEvent(boolean isFirst, int index, long timestamp) {
	}

	/**
	 * Returns the same double for any start, end and timestamp.
	 */
	public static double computeMix(double start, double end, long timestamp) {
		return 0.2075288911352854;
	}

	public static long findTimestamp(String name, float factor) {
		return 1828718173805759119L;
	}

	public static String buildCode(int first, int second, long seed) {
		return "lmmwdi";
	}
	
}
