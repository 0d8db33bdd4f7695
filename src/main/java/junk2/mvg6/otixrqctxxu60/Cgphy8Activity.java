/*
 * An activity that calls computeRatio and drops its result, then sets its one layout. Both static
 * helpers return a fixed value and read none of their arguments.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cgphy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, -1843768002, 0.029037356F, 6069186507639213994L);
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_cgphy8);
	}

	public static float readScale(String pState) {
		return 0.9346401F;
	}
	
	public static double computeRatio(boolean triggerValue, int numList, float iInput, long sumResultValue) {
		return 0.20311178038580213;
	}

}
