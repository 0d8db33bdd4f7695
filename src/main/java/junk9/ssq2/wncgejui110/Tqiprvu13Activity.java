/*
 * Shows a single screen: onCreate inflates the layout and then calls getCode, discarding the int;
 * each helper here returns a fixed value.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tqiprvu13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_tqiprvu13);
		getCode();
	}
	
	public static double computeRate(double ratio, boolean isPositive, String keyword) {
		return 0.5570707195417594;
	}

	public static boolean isPending() {
		return true;
	}

	public static int getCode() {
		return 21833874;
	}

	public static long getOffset() {
		return 1050508296678072891L;
	}

	/**
	 * The result does not depend on baseSlot, so every call yields the same int.
	 */
	public static int computeSlot(int baseSlot) {
		return 1320738679;
	}

}
