/*
 * An activity that sets its layout and then calls a bounds check whose answer is ignored. Both
 * boolean helpers return fixed results regardless of input.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jmqwpo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_jmqwpo16);
		isWithinBounds(0.19567657F, -1183394936, 0.4059975F, 0.96044546F);
	}

	/**
	 * Returns true for any three floats, including NaN.
	 */
	public static boolean isInRange(float oldAnonAccum, float perTreeValue, float mMapIter) {
		return true;
	}

	public static boolean isWithinBounds(float possibleResult, int edgeMock, float serDataMap, float treeMapInput) {
		return false;
	}

}
