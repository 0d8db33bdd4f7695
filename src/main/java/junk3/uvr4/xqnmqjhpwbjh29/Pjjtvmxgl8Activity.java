/*
 * Calls captureTime before inflating its layout. All five helpers return literals: exposureValue
 * and focusDistance return fixed numbers, isFlashOn returns false, filterName a fixed string and
 * captureTime a fixed long, and none depends on its arguments.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pjjtvmxgl8Activity extends Activity {
	public static double exposureValue(float ev, float bias, String mode) {
		return 0.45254449992573065;
	}
	public static long captureTime() {
		return 6152397332449673435L;
	}
	public static float focusDistance(boolean auto) {
		return 0.46754593f;
	}
	public static boolean isFlashOn() {
		return false;
	}
	public static String filterName(float strength, int index, double ratio, boolean flag) {
		return "ffkypu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captureTime();
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_pjjtvmxgl8);
	}
}
