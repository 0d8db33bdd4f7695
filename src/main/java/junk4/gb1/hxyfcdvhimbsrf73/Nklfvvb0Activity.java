/*
 * Calls applyUpdate, which has an empty body, and then inflates the layout. computeWeight,
 * computeRatio and computeScale each return one literal and read none of their parameters, so null
 * names or ids and any numeric values give the same results.
 */
package junk4.gb1.hxyfcdvhimbsrf73;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nklfvvb0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyUpdate("louov" ,true ,0.36950755F ,"mlrw" );
setContentView(R.layout.junk4_gb1_hxyfcdvhimbsrf73_activity_nklfvvb0);
	}
	
	public static void applyUpdate(String id1, boolean ok, float ratio, String title) {
	}
	public static double computeWeight(String id1, float ratio, int size) {
		return 0.5792869963960497;
	}
	public static double computeRatio(boolean check, float ratio, double value) {
		return 0.0032014230282446654;
	}
	public static float computeScale(double value, String name, float scale1) {
		return 0.6387035F;
	}
}
