/*
 * Android screen that calls a static lookup with a fixed string before inflating its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHash("gnjrrusepf");
		setContentView(R.layout.junk7_ulvff0_leknugrhhi159_activity_yuufmkpda5);
	}

	/**
	 * Returns one constant for any input, null included.
	 */
	public static long getHash(String arg) {
		return -2231145089033380796L;
	}
}
