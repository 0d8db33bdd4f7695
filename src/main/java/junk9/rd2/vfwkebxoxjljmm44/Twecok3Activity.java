/*
 * Shows a single screen; onCreate calls blendValues and ignores its result before inflating the
 * layout.
 */
package junk9.rd2.vfwkebxoxjljmm44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Twecok3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		blendValues(0.11966026F, 0.6767995F, false);
		setContentView(R.layout.junk9_rd2_vfwkebxoxjljmm44_activity_twecok3);
	}

	/**
	 * Returns the same float for any first, second and prefer, because no argument is read.
	 */
	public static float blendValues(float first, float second, boolean prefer) {
		return 0.6403502F;
	}
	
}
