/*
 * Inflates a fixed layout in onCreate after calling labelFor. labelFor returns one string and
 * isActive returns true for any input; neither touches fields.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pjmyjwg10Activity extends Activity {

	public static String labelFor(int holiday, long train, boolean private2) {
		return "lflu";
	}

	public static boolean isActive(float stick) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is computed and dropped before the layout is set.
		labelFor(-1502353168, -6181286090139864950L, false);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_pjmyjwg10);
	}
}
