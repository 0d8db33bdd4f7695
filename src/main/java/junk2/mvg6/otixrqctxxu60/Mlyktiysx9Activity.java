/*
 * An activity whose onCreate only sets its layout. Of its three static helpers, two return a fixed
 * value for any arguments and refreshCache has an empty body.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mlyktiysx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_mlyktiysx9);
	}

	public static long calculateDuration(int serDataList, boolean sHashVar, long countMValue, long stateVar) {
		return -6974770469673001079L;
	}
	
	public static void refreshCache() {
	}
	
	public static double estimateWeight(float inEntity, String newSelectValue, long maxCal, long accum) {
		return 0.33332620018334247;
	}

}
