/*
 * Shows a single screen: onCreate inflates its layout and then calls applyFlags, whose empty body
 * leaves the screen unchanged.
 */
package junk9.rd2.vfwkebxoxjljmm44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Crtttextk2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_rd2_vfwkebxoxjljmm44_activity_crtttextk2);
		applyFlags(371540468, false,556777121);
	}
	
	/**
	 * Returns the same fixed long for every baseValue and scale, because neither argument is read.
	 */
	public static long computeDelta(long baseValue, float scale) {
		return -4371966517560794879L;
	}

	public static void applyFlags(int flag1, boolean flag2, int flag3) {
	}
	
}
