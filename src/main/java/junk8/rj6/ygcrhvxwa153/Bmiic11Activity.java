/*
 * Activity that calls computeSeed and discards its result before inflating its layout;
 * computeToken, buildLabel and computeSeed each return a fixed constant and read none of their
 * parameters.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bmiic11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeSeed changes no state, so moving or dropping this call leaves the screen the
		// same.
		Bmiic11Activity.computeSeed(0.2095918F
				, 0.29910952F, 0.35573502124627676, 0.92136604F);
		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_bmiic11);
	}
public static long computeToken(boolean flag, String text , double first
, double second) {
	return 5156579754109168492l;
}

public static String buildLabel(double value, int count
, float scale, String text) {
	return "phbarhad";
}

public static long computeSeed(float first, float second
, double value, float scale) {
	return 7945633168353003267l;
}

}
