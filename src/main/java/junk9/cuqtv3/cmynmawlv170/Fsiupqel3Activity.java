/*
 * Screen that reads an anchor from a fixed int before inflating its layout; the anchor helper
 * returns a constant and the layout helper is empty.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fsiupqel3Activity extends Activity {

	public static void updateLayout(int first, int second, float value) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readAnchor(-94059903);

		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_fsiupqel3);
	}

	public static long readAnchor(int value) {
		return -8289330771631686126L;
	}
}
