/*
 * Inflates its layout, then calls scanCode, which returns the same long for any input value.
 */
package junk3.uvr4.xqnmqjhpwbjh29;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pllocb12Activity extends Activity {
	public static long scanCode(double value) {
		return 558517158262978637L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uvr4_xqnmqjhpwbjh29_activity_pllocb12);
		scanCode(0.5775110267335354);
	}
}
