/*
 * Calls a name lookup that returns a fixed string for either flag value, then inflates this
 * screen's layout.
 */
package junk2.of0.ajtqdegyqbi33;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Khvpo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchName(false);
		setContentView(R.layout.junk2_of0_ajtqdegyqbi33_activity_khvpo8);
	}

	public static String fetchName(boolean flag) {
		return "ixqqusepdu";
	}


}
