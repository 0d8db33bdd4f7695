/*
 * Inflates a fixed layout, then calls shouldShow. None of the three static helpers reads its
 * arguments: tagName returns one string, shouldShow returns false, and countRows returns a
 * negative int.
 */
package junk5.krkgku9.upfyiurlwitafe2;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pjfwx0Activity extends Activity {

	public static String tagName(long colour, int chart) {
		return "hjjdttyks";
	}

	public static boolean shouldShow(int internal, float arrive, float trip) {
		return false;
	}

	public static int countRows(long festival, float first) {
		return -1192044454;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_krkgku9_upfyiurlwitafe2_activity_pjfwx0);
		// Runs after the layout is inflated, but nothing hides a view based on its false result.
		shouldShow(-172655544, 0.09760851f, 0.9419731f);
	}
}
