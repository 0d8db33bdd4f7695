/*
 * Shows one fixed layout as an activity screen. onCreate first calls a static check and then
 * inflates the layout, and every static helper here returns a constant regardless of its inputs.
 */
package junk5.cwrx0.mkqeruiej158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Avvjovq0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	isValid(503304571, 362572420);
	setContentView(R.layout.junk5_cwrx0_mkqeruiej158_activity_avvjovq0);
	}

public static long computeKey(double value, String label, int flag, int seed) {
	return 1718077230420564837L;
}

public static boolean isValid(int token, int ttl) {
	return true;
}

public static String buildLabel(double factor, String prefix) {
	return "ftcvtwx";
}

}
