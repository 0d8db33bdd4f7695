/*
 * On creation, calls applyChange and then inflates this activity's layout. The three apply methods
 * have empty bodies, and buildLabel returns the same string for any value, so calls here need no
 * ordering.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Exldomglp2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		applyChange(false ,-294031246 ,6348220241734056831L);
setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_exldomglp2);
	}
	
	public static void applyUpdate(float ratio) {
	}
	public static void applyChange(boolean ok, int code, long count) {
	}
	public static void applyLimit(float ratio2, int code1, int code, double value) {
	}
	public static String buildLabel(double value) {
		return "vfg";
	}
}
