/*
 * Sets one fixed layout on creation; both static helpers return constants and ignore their
 * arguments.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yrvasg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded; getRatio gives the same double for any count.
		getRatio(1336424125);
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_yrvasg2);
	}

	public static double getRatio(int count) {
		return 0.641484397542884;
	}

	/**
	 * Null text is accepted, since no parameter is read.
	 */
	public static int getCode(String text, float ratio, boolean flag) {
		return -94763845;
	}

}
