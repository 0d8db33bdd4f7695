/*
 * Inflates a fixed layout, then calls pickColor. isNearby always returns false, and pickColor and
 * scaleRatio each return one constant, ignoring their arguments.
 */
package junk5.mgik3.dmmnpwjw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Huatt7Activity extends Activity {

	public static boolean isNearby(float stick, float value) {
		return false;
	}

	public static int pickColor(long io, float know, int future) {
		return 1224968673;
	}

	public static double scaleRatio(double just, int exactly) {
		return 0.4568291239589326d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mgik3_dmmnpwjw80_activity_huatt7);
		// The int from pickColor is not applied to any view.
		pickColor(4902636451640937973L, 0.15054077f, -1250960241);
	}
}
