/*
 * Inflates a fixed layout after calling isEligible, which always returns true; formatBadge returns
 * one string for any input.
 */
package junk5.mgik3.dmmnpwjw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hdgjuw1Activity extends Activity {

	public static String formatBadge(boolean mail, int somebody, String speak) {
		return "torn";
	}

	public static boolean isEligible() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No branch depends on this result.
		isEligible();
		setContentView(R.layout.junk5_mgik3_dmmnpwjw80_activity_hdgjuw1);
	}
}
