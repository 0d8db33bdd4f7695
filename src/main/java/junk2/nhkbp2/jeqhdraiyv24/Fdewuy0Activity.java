/*
 * An activity that calls scaleOffset before setting its layout and ignores the result. Each static
 * helper returns its own fixed value and reads none of its parameters, so calling them in any
 * order gives the same results.
 */
package junk2.nhkbp2.jeqhdraiyv24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fdewuy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(0.606980599996313, 0.5780281F, 1290239649);
		setContentView(R.layout.junk2_nhkbp2_jeqhdraiyv24_activity_fdewuy0);
	}

	public static float weightFactor(int baseValue, float gActVarIt, int serAcc) {
		return 0.7924899F;
	}

	public static float selectFactor(boolean vEntity) {
		return 0.82104725F;
	}

	public static int findIndex(String serEd, int gTreeIt) {
		return -588620658;
	}
	
	public static double scaleOffset(double iOutValueEnt, float list, int distT) {
		return 0.9242896040718634;
	}

}
