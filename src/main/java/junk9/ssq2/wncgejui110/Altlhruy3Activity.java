/*
 * Shows a single screen; onCreate calls buildToken, ignores its result and then sets the layout.
 */
package junk9.ssq2.wncgejui110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Altlhruy3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildToken(0.03331645951335882, -877077560436996897L, 0.6739478F);
		setContentView(R.layout.junk9_ssq2_wncgejui110_activity_altlhruy3);
	}
	
	public static boolean isAllowed(boolean status, String note, int code, double score) {
		return false;
	}

	public static double computeRatio(double base) {
		return 0.28056886741835774;
	}

	/**
	 * seedValue, offset and factor are not read, so equal and different inputs give the same
	 * string.
	 */
	public static String buildToken(double seedValue, long offset, float factor) {
		return "grfmpluo";
	}
	
}
