/*
 * An activity that calls computeProgress, discarding the fixed double it returns, and then sets
 * its layout. clampValue returns one constant for any pair of floats, stepCount returns a fixed
 * int, and initSteps is empty.
 */
package junk2.nhkbp2.jeqhdraiyv24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Alrwjxqux1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(0.9400157F, false, 8643843800489630755L);
		setContentView(R.layout.junk2_nhkbp2_jeqhdraiyv24_activity_alrwjxqux1);
	}

	public static double computeProgress(float currNodeList, boolean vMock, long serEntityVar) {
		return 0.5005202443275356;
	}

	public static float clampValue(float iVar, float replacedValue) {
		return 0.66997296F;
	}

	public static int stepCount() {
		return 885440651;
	}

	public static void initSteps() {
	}

}
