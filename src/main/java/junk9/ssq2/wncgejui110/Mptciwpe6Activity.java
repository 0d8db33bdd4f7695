/*
 * Shows a single screen; onCreate calls computeStamp, discards the long it returns, then sets the
 * layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mptciwpe6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeStamp(0.11959543216407031,-1497935973);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_mptciwpe6);
	}
	
	/**
	 * Gives false even when first and second are equal, since neither is compared.
	 */
	public static boolean isSameText(String first, String second) {
		return false;
	}

	public static long computeStamp(double offset, int factor) {
		return -1312867642488033857L;
	}
	
}
