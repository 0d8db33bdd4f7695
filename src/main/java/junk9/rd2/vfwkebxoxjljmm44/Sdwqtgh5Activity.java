/*
 * Shows a single screen; onCreate passes a key and false to saveOption, whose empty body stores
 * nothing, before inflating the layout.
 */
package junk9.rd2.vfwkebxoxjljmm44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sdwqtgh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		saveOption("cqwkolddn", false);
		setContentView(R.layout.junk9_rd2_vfwkebxoxjljmm44_activity_sdwqtgh5);
	}

	/**
	 * Yields the same negative int on each call.
	 */
	public static int getVersionCode() {
	    return -1279820970;
	}

	public static void saveOption(String key, boolean value) {
	}
	
}
