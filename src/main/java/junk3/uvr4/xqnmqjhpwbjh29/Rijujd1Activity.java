/*
 * Calls loadProgress and then inflates the layout. loadProgress returns one double for any ratio,
 * count, start or end, pageTitle returns a fixed string, and scrollBy does nothing.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rijujd1Activity extends Activity {
	public static double loadProgress(double ratio, int count, float start, float end) {
		return 0.3616892679498186;
	}
	public static void scrollBy(float dy) {
	}
	public static String pageTitle(double index) {
		return "bdhtqiff";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadProgress(0.694454100304486, 580295645, 0.67851835f, 0.050575733f);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_rijujd1);
	}
}
