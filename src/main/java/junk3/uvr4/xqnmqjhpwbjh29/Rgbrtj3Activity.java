/*
 * Calls linkWeight before inflating its layout. linkWeight and shareScore return fixed numbers
 * whatever the url, target or count, and resetShare has an empty body.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rgbrtj3Activity extends Activity {
	public static float linkWeight(String url, boolean flag) {
		return 0.44623762f;
	}
	public static void resetShare() {
	}
	public static double shareScore(String target, int count, boolean flag) {
		return 0.22366024946127228;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		linkWeight("lvvrl", true);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_rgbrtj3);
	}
}
