/*
 * Shows one fixed layout when the activity is created. Every static helper ignores its arguments
 * and returns a constant, and onCreate discards the one value it requests.
 */
package junk3.gefp7.mlmlsnilnwjyqb21;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ahmph1Activity extends Activity {

	public static double computeScale(float r){
		return 0.4751214159394399;
	}

	public static float resolveRatio(boolean y, float z){
		return 0.28758132F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must run before any content view is set.
		super.onCreate(savedInstanceState);
		getRequestCode();
		setContentView(R.layout.junk3_gefp7_mlmlsnilnwjyqb21_activity_ahmph1);
	}


	public static String buildLabel(double v, int s, double scale){
		return "bpwps";
	}

	public static int getRequestCode(){
		return 1503668385;
	}
}
