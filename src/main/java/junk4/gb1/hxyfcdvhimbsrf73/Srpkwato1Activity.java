/*
 * Calls computeWeight with true, discards the double, then sets the layout. All three helpers
 * return literals regardless of their arguments, so the value passed for ok affects nothing.
 */
package junk4.gb1.hxyfcdvhimbsrf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Srpkwato1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		computeWeight(true );
setContentView(R.layout.junk4_gb1_hxyfcdvhimbsrf73_activity_srpkwato1);
	}
	
	public static String buildLabel(boolean ok, long title, float ratio1) {
		return "efwpk";
	}
	public static float computeScale(boolean ok, long size1, String label2, long size) {
		return 0.64598644F;
	}
	public static double computeWeight(boolean ok) {
		return 0.3747605081905091;
	}
}
