/*
 * Activity that calls describeEvent with a fixed stamp and text, ignores the string it returns,
 * then inflates its layout.
 */
package junk8.rj6.ygcrhvxwa153;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Udwhgnju10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Udwhgnju10Activity.describeEvent(-5829208164508081647l
				, "eocischken");
		setContentView(R.layout.junk8_rj6_ygcrhvxwa153_activity_udwhgnju10);
	}
public static String describeEvent(long stamp , String text) {
	return "qlivmco";
}

public static int baseCount() {
	return -1788902133;
}

/**
 * Returns the same int whatever flag or count is passed; deriveNonce and offsetStamp below also
 * return constants.
 */
public static int mixCount(boolean flag , int count) {
	return 1986904859;
}

public static long deriveNonce(long stamp , int count) {
	return 3524123334881047083l;
}

public static long offsetStamp(boolean flag , long stamp) {
	return -6136695236756307731l;
}

}
