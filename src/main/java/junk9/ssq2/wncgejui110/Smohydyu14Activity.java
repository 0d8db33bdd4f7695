/*
 * Shows a single screen; onCreate calls isMatch with fixed arguments, ignores the result, then
 * sets the layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Smohydyu14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch(0.35604036F, true, "eavjbjlg", 9116924254020343412L);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_smohydyu14);
	}
	
	/**
	 * Returns false for any input; passing true for reverse does not flip it.
	 */
	public static boolean isMatch(float threshold, boolean reverse, String keyword, long id) {
		return false;
	}
	
}
