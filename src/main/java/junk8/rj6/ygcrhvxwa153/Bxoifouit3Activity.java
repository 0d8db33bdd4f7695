/*
 * Activity that inflates its layout on creation and then calls scaleValue, dropping its result;
 * applyOffset does nothing, and the other static helpers each return a fixed value.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bxoifouit3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_bxoifouit3);
		// This call runs after setContentView, but scaleValue reads no view or state, so either
		// order gives the same screen.
		Bxoifouit3Activity.scaleValue(-1450598018777269188l
				, 0.35299045F, 597857186);
	}
public static void applyOffset(long stamp , double value
, int count , float scale) {
	
}

public static String buildSuffix(double value, float scale
, boolean flag) {
	return "yfton";
}

public static double scaleValue(long stamp , float scale
, int count) {
	return 0.4237466270104865;
}

public static String decodeTag(String text) {
	return "hvqjs";
}

}
