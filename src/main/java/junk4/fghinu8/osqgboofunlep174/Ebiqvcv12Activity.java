/*
 * Creates the activity by calling isVisible, discarding its answer, and then setting a fixed
 * layout. Each static helper returns a literal regardless of its inputs, so no call depends on
 * order or on state.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ebiqvcv12Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		// isVisible returns false for any label, including null.
		isVisible("wamrl" );
setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_ebiqvcv12);
	}
	
	public static boolean isVisible(String label2) {
		return false;
	}
	public static boolean isEnabled(long count, double value, String label1, float scale) {
		return false;
	}
	public static long readTimestamp(long count1, String label1, int code) {
		return -1167944533613791329L;
	}
	public static double computeRatio(double value, double value1, float scale) {
		return 0.5897578920578176;
	}
	public static double computeWeight() {
		return 0.36165691357368546;
	}
}
