/*
 * Measures a fixed float height and drops it before inflating this screen's layout; the caption
 * builder and activity check return constants regardless of input.
 */
package junk2.ryc7.fjipkrayjhym180;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Duvfpws7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureHeight();
		setContentView(R.layout.junk2_ryc7_fjipkrayjhym180_activity_duvfpws7);
	}

	public static float measureHeight() {
		return 0.14155477f;
	}

	public static String buildCaption(String text, String extra) {
		return "hdkx";
	}

	public static boolean isActive() {
		return false;
	}


}
