/*
 * Activity that calls countItems before inflating its layout and discards the int it returns.
 * countItems and sampleWeight each return a fixed value no matter what arguments are passed.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hvioju8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hvioju8Activity.countItems(0.14663686876733795
				, -957544614, 1994691188, 0.50682855F);

		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_hvioju8);
	}
public static int countItems(double value , int first
, int second , float scale) {
	return -640225016;
}

public static float sampleWeight(boolean flag , int count
, double value) {
	return 0.5480825F;
}

}
