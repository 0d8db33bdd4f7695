/*
 * Shows a single screen; onCreate calls resolveKey with fixed arguments and ignores its float
 * result before inflating the layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aqsew9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resolveKey("jrgrchea",-4677488087399906475L,"tnxfd",true);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_aqsew9);
	}
	
	/**
	 * Gives false for any identifier and any pair of strings, equal or null alike, since none is
	 * compared.
	 */
	public static boolean matchesPair(long identifier, String first, String second) {
		return false;
	}

	public static double estimateCost(double price, boolean express, long distance, String region) {
		return 0.960631561087009;
	}

	public static float resolveKey(String id, long sequence, String prefix, boolean active) {
		return 0.91137266F;
	}
	
}
