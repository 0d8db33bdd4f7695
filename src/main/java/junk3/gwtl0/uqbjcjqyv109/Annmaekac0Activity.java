/*
 * Requests a limit, discards it, and shows one fixed layout. Each static helper returns a constant
 * without looking at its arguments, so the range check accepts every input.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Annmaekac0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.4784709570586053);
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_annmaekac0);
	}

	public static float computeRate(double rate){
		return 0.6257892F;
	}

	public static float computeLimit(double x){
		return 0.9770039F;
	}

	public static boolean isValidRange(double min, long step){
		return true;
	}
}
