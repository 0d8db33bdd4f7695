/*
 * Shows a single screen; onCreate calls buildLabel and drops its result before inflating the
 * layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rwvmchtd18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(0.11571133169288728,-2059522441309082456L);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_rwvmchtd18);
	}
	
	/**
	 * Gives the same literal for every value and offset.
	 */
	public static String buildLabel(double value, long offset) {
		return "pnomadpctv";
	}
	
}
