/*
 * Activity that inflates its layout and then calls trimValue, ignoring the float it returns;
 * trimValue and signatureOf return constants for any arguments.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vrppjxsur7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_vrppjxsur7);
		Vrppjxsur7Activity.trimValue(0.12615338441335544
				, 0.19587761F);
	}
public static float trimValue(double value , float scale) {
	return 0.9371762F;
}

public static long signatureOf(float scale , String text) {
	return -8246274915927967614l;
}

}
