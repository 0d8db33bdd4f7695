/*
 * Inflates a fixed layout, then calls applyLayout. Its empty body ignores the flag and both
 * floats, so the inflated views stay as the layout resource defines them.
 */
package junk5.mgik3.dmmnpwjw80;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hpgsr0Activity extends Activity {

	public static void applyLayout(boolean expand, float deep, float proud) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mgik3_dmmnpwjw80_activity_hpgsr0);
		applyLayout(false, 0.24945974f, 0.120396495f);
	}
}
