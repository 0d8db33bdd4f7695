/*
 * Calls buildCaption with fixed arguments and drops the string before setting the layout;
 * clampValue and countItems return constants and logMessage writes nothing.
 */
package junk7.vymcd1.dubpnhf96;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yljscs12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCaption(-1585521081, false, 0.50933623f, "nnig");

		setContentView(R.layout.junk7_vymcd1_dubpnhf96_activity_yljscs12);
	}

	public static String buildCaption(int minValue, boolean response, float brightness, String unit) {
		return "iybuvtsvkb";
	}

	/**
	 * The argument is not read; every call returns the same double, whatever bound is passed.
	 */
	public static double clampValue(double minValue) {
		return 0.8158443182879185;
	}

	public static void logMessage(String errMessage) {
	}

	public static int countItems(String label, float mean, boolean flag) {
		return -609987774;
	}
}
