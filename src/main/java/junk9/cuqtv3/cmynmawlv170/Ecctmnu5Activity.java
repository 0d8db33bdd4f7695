/*
 * Screen that runs an empty preparation step and then inflates its layout.
 */
package junk9.cuqtv3.cmynmawlv170;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ecctmnu5Activity extends Activity {

	/**
	 * The body is empty, so calling it before setContentView changes nothing.
	 */
	public static void prepareData() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareData();

		setContentView(R.layout.junk9_cuqtv3_cmynmawlv170_activity_ecctmnu5);
	}
}
