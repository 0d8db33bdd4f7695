/*
 * Activity that calls measureRatio before inflating its layout and ignores the float it returns.
 * Each of the three static helpers returns one fixed constant, whatever arguments it receives.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Emsyivddt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Emsyivddt13Activity.measureRatio(1050558947, false
				, 1262549340);
		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_emsyivddt13);
	}
public static float measureRatio(int first , boolean flag
, int second) {
	return 0.037381053F;
}

public static long mixHash(long first , long second, float scale) {
	return 8090053815288658396l;
}

public static double weighValue(long stamp, double value) {
	return 0.9490347515978417;
}

}
