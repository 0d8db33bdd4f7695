/*
 * Inflates the layout and then calls buildLabel, dropping the string it returns. buildLabel,
 * computeIndex and isVisible each ignore their parameters and return a literal, so results never
 * vary between calls.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fdfjclatv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_fdfjclatv10);
		buildLabel(-1247779319 ,"feyl" );
	}
	
	public static String buildLabel(int size1, String id) {
		return "dnbunsgb";
	}
	public static int computeIndex(double value, float scale, long size, long count1) {
		return 56045795;
	}
	public static boolean isVisible(long count, double value, double value1) {
		return false;
	}
}
