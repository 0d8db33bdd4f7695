/*
 * Calls buildLabel and ignores its string, then inflates the layout. Both static helpers disregard
 * their parameters, returning one literal each, so results are identical on every call.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xvcebcvi0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		buildLabel(0.12912607809522414 ,0.7477807F );
setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_xvcebcvi0);
	}
	
	public static String buildLabel(double count, float ratio) {
		return "idft";
	}
	public static double computeWeight(float ratio1, double count, double value) {
		return 0.746536121908021;
	}
}
