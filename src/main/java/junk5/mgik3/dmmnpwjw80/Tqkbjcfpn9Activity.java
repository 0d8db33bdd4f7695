/*
 * Inflates a fixed layout in onCreate after calling computeBaseWeight. logMessage does nothing,
 * and the other helpers return constants; measureText gives the same float for any string,
 * including null.
 */
package junk5.mgik3.dmmnpwjw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tqkbjcfpn9Activity extends Activity {

	public static float computeBaseWeight() {
		return 0.88971066f;
	}

	public static float measureText(String capital) {
		return 0.81492627f;
	}

	public static boolean isEnabledFlag() {
		return true;
	}

	public static void logMessage(String confidence, String false2, float opposition) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight is not kept, so nothing in the layout depends on it.
		computeBaseWeight();
		setContentView(R.layout.junk5_mgik3_dmmnpwjw80_activity_tqkbjcfpn9);
	}
}
