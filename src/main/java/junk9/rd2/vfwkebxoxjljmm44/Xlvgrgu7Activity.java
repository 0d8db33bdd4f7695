/*
 * Shows a single screen; onCreate calls formatLabel, discards the string it returns, then inflates
 * the layout.
 */
package junk9.rd2.vfwkebxoxjljmm44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xlvgrgu7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel("nqroshtmyu",0.2703405382560199,false);
		setContentView(R.layout.junk9_rd2_vfwkebxoxjljmm44_activity_xlvgrgu7);
	}

	/**
	 * The returned text is a fixed literal, independent of label, amount and verbose.
	 */
	public static String formatLabel(String label, double amount, boolean verbose) {
		return "oreqqoybdp";
	}
	
}
