/*
 * Sets a fixed layout on creation; the two static helpers return constant numbers regardless of
 * input and keep no fields.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Gcpldawme12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded and all three arguments are ignored, so this call does not
		// change what the screen shows.
		getRatio(2116725911, 0.9763335514103911, -2090267348436187704L);
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_gcpldawme12);
	}

	public static double getRatio(int count, double amount, long value) {
		return 0.8613661248646297;
	}

	public static float getLevel(long value) {
		return 0.2150147F;
	}

}
