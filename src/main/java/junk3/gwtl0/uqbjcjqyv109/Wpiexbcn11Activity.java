/*
 * Computes an offset from fixed arguments, drops it, and shows one fixed layout. The offset and
 * hint methods return constants whatever their inputs.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wpiexbcn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.8627731F, -180947234, -401685283, -387767759);
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_wpiexbcn11);
	}

	public static String getHint(){
		return "pqmbw";
	}

	public static float computeOffset(float scale, int base, int radius, int margin){
		return 0.48224396F;
	}
}
