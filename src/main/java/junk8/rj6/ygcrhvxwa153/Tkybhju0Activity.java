/*
 * Activity that calls computeWeight with fixed arguments and ignores its result before inflating
 * its layout. isSettled always returns true, and computeWeight always returns the same float.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tkybhju0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Tkybhju0Activity.computeWeight(0.752239430377852, 1792598824
				, 8928247143400574966l, -1746253813);
		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_tkybhju0);
	}
public static boolean isSettled(long stamp , float scale) {
	return true;
}

public static float computeWeight(double value , int first
, long stamp , int second) {
	return 0.8948064F;
}

}
