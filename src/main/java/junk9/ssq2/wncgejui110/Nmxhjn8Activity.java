/*
 * Shows a single screen: onCreate inflates the layout and then passes a flag and a message to
 * notifyUser, whose empty body shows nothing.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nmxhjn8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_nmxhjn8);
		notifyUser( false,  "tvddhscx");
	}
	
	/**
	 * Returns a fixed int for any income, expend, ratio and timestamp.
	 */
	public static int computeBalance(float income, int expend, float ratio, long timestamp) {
		return 84736868;
	}

	public static void updateThreshold(float newLimit, boolean softLimit) {
	}

	public static void notifyUser(boolean success, String message) {
	}
	
}
