/*
 * An activity that checks a readiness flag, which is always true and discarded, then sets its
 * layout. convertUnits returns a constant for any input.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mtxak12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_mtxak12);
	}

	public static float convertUnits(double vResultSelect) {
		return 0.24493045F;
	}

	public static boolean isReady() {
		return true;
	}

}
