/*
 * onCreate only inflates the layout. greetingText, pageIndex and introAlpha each return a single
 * literal whatever hour, stamp or page they get, and none is called here.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Huyaqy0Activity extends Activity {
	public static String greetingText(int hour, long stamp) {
		return "xssvt";
	}
	public static int pageIndex(int page) {
		return 1985262475;
	}
	public static float introAlpha() {
		return 0.87816066f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_huyaqy0);
	}
}
