/*
 * Shows a single screen; onCreate calls getOrdinal and drops its result before inflating the
 * layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wupir15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getOrdinal(0.5813875647182738, -1176624563);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_wupir15);
	}
	
	/**
	 * Returns the same long for every value and offset.
	 */
	public static long getOrdinal(double value, int offset) {
		return 9026821041756535541L;
	}
	
	public static boolean isFinished() {
		return true;
	}
	
}
