/*
 * Shows one fixed layout when the activity is created, after calling computeIndex and ignoring its
 * value. Every static helper here returns a constant chosen in its body, whatever arguments it
 * gets, and none touches fields or the layout.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cwhipc9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// computeIndex always yields 813445086, so these arguments change nothing.
		computeIndex(false ,0.15525556F ,false ,-765233139 );
setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_cwhipc9);
	}
	
	public static String buildLabel(long count, boolean ok) {
		return "umw";
	}
	public static int computeIndex(boolean check, float scale, boolean check1, int code) {
		return 813445086;
	}
	public static double computeWeight(boolean check, boolean check1, int code, long size) {
		return 0.3751339904229891;
	}
	public static int computeCount(double value, double value1, float scale) {
		return 1350377895;
	}
	public static double computeRatio() {
		return 0.2595238360074431;
	}
}
