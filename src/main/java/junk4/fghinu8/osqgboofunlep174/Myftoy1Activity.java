/*
 * Before setting its layout, the activity calls isReady and discards the result. isReady always
 * returns false, and the other three helpers likewise return fixed values whatever they are
 * passed, with no fields involved.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Myftoy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_myftoy1);
	}


	public static String buildLabel() {
		return "umbnrcpj";
	}
	public static double computeWeight(String id, float scale) {
		return 0.9490251697151577;
	}
	public static double computeRatio(String id1, double value1, long size1, String id) {
		return 0.7948129821497177;
	}
	public static boolean isReady() {
		return false;
	}
}
