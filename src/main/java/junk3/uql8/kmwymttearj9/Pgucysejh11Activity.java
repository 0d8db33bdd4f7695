/*
 * Inflates a layout after calling rankScore. Every static helper returns a single literal, so
 * isMatch is false for any score or bounds and spanLength ignores start and end.
 */
package junk3.uql8.kmwymttearj9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pgucysejh11Activity extends Activity {
	public static long queryId() {
		return 4320819425114903968L;
	}
	public static boolean isMatch(boolean flag, float score, int low, int high) {
		return false;
	}
	public static double rankScore(String key, int index, String tag) {
		return 0.2415319524938867;
	}
	public static long spanLength(float scale, long start, long end) {
		return -1385624127143997026L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankScore("xvlmr", -908850815, "axta");
		setContentView(R.layout.junk3_uql8_kmwymttearj9_activity_pgucysejh11);
	}
}
