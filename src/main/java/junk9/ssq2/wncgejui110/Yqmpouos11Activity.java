/*
 * Shows a single screen; onCreate calls getCaption and discards its string before inflating the
 * layout, and the four helpers each return a fixed value.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yqmpouos11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCaption(0.78105056F,2065059912616125817L);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_yqmpouos11);
	}
	
	public static int pickCount(boolean active, String unit, int coefficient) {
		return 618385875;
	}

	/**
	 * Returns a fixed double for any total, zero or negative included.
	 */
	public static double computeFraction(double total) {
		return 0.29557536607268853;
	}

	public static String getTitle(double input) {
		return "gclmufcbfj";
	}

	public static String getCaption(float ratio, long source) {
		return "xjcvgruha";
	}
	
}
