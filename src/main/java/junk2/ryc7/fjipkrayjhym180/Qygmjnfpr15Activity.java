/*
 * Inflates this screen's layout first, then calls an empty setting method with literal arguments,
 * so the layout shows with nothing applied; the level and mass helpers return constants.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qygmjnfpr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_qygmjnfpr15);
		applySetting("wamgdd", 0.981665f, 1550054651, false);
	}

	public static int computeLevel(float factor, long stamp, String text, boolean flag) {
		return 1138282175;
	}

	public static long computeMass(float factor, double value) {
		return 2253804027218691278L;
	}

	public static void applySetting(String text, float factor, int number, boolean flag) {
	}


}
