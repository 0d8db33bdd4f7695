/*
 * Sets the layout, then calls isVisible and drops its answer. isReady and isVisible always return
 * false, and applyUpdate does nothing, so the order of calls is free.
 */
package junk4.fghinu8.osqgboofunlep174;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rlgnpdw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_fghinu8_osqgboofunlep174_activity_rlgnpdw8);
		isVisible(1871405669 );
	}
	
	public static boolean isReady() {
		return false;
	}
	public static boolean isVisible(int index) {
		return false;
	}
	public static void applyUpdate(float ratio1) {
	}
}
