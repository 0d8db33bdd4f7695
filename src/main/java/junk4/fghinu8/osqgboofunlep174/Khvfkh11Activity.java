/*
 * Calls computeRatio, ignores the value, then shows this activity's layout. Every helper returns a
 * constant literal without using its parameters, so passing null for the String arguments of
 * readTimestamp or readOffset still works.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Khvfkh11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeRatio();
setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_khvfkh11);
	}
	
	public static int computeCount(int index, double value) {
		return -113929638;
	}
	public static long readTimestamp(String label2) {
		return 6940248431671815721L;
	}
	public static long readOffset(boolean ok, String label) {
		return 3194109210342146820L;
	}
	public static double computeRatio() {
		return 0.6113877091469392;
	}
}
