/*
 * Calls startAnimation, whose body is empty, and then inflates the layout. isFirstRun is false for
 * any key, and splashCode and frameCount return fixed negative ints.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yvhnvag8Activity extends Activity {
	public static boolean isFirstRun(String key, float ratio, long stamp) {
		return false;
	}
	public static void startAnimation() {
	}
	public static int splashCode(int delay) {
		return -1472864549;
	}
	public static int frameCount(float speed, double duration) {
		return -380154147;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startAnimation();
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_yvhnvag8);
	}
}
