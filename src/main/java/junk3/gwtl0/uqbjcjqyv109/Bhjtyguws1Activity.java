/*
 * Shows one fixed layout, then asks for a column count that it does not use.
 */
package junk3.gwtl0.uqbjcjqyv109;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bhjtyguws1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gwtl0_uqbjcjqyv109_activity_bhjtyguws1);
		getColumnCount(-1384159259);
	}

	/**
	 * The length argument has no effect on the returned constant, even when it is negative as
	 * passed from onCreate.
	 */
	public static int getColumnCount(int length){
		return 1045012055;
	}

	public static float formatSize(float size, boolean compact, String locale){
		return 0.92964417F;
	}

	public static int countItems(double weight, int total, int current, long remaining){
		return 835370245;
	}
}
