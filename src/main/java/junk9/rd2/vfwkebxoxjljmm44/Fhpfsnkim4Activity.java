/*
 * Shows a single screen whose onCreate sets its layout and then passes a code and text to
 * showMessage, which does nothing with them; the other static helpers each return a fixed
 * constant.
 */
package junk9.rd2.vfwkebxoxjljmm44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fhpfsnkim4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_rd2_vfwkebxoxjljmm44_activity_fhpfsnkim4);
		showMessage(-342180179, "pdfam");
	}
	
	public static String getLabelText() {
		return "cudpfe";
	}

	public static void showMessage(int code, String text) {
	}

	/**
	 * The result is the same long constant whatever baseScore, flag or bonus are passed.
	 */
	public static long computeScore(float baseScore, boolean flag, double bonus) {
		return -4521761521073764995L;
	}

	public static float measureRatio(float numerator, String unit) {
		return 0.36031073F;
	}
	
	public static int getCount() {
		return -669730753;
	}
	
}
