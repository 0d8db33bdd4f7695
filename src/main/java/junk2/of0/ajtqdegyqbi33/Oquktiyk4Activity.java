/*
 * Fetches a fixed tag string, which is not kept, and then inflates this screen's layout; the other
 * static helpers ignore their arguments, returning a constant or doing nothing.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Oquktiyk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchTag(0.8834294732121172);
		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_oquktiyk4);
	}

	public static float measureMargin(double value, boolean flag, long stamp, double ratio) {
		return 0.5540676f;
	}

	public static void applyOffset(boolean flag, int number, long stamp) {
	}

	public static String fetchTag(double value) {
		return "tlywjhmudf";
	}


}
