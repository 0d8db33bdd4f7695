/*
 * Shows one layout and afterwards calls a predicate that answers true for any inputs. The apply
 * methods have empty bodies, and fetchCount returns a fixed negative long.
 */
package junk5.jv0.llducewwn136;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Nyofa3Activity extends Activity {

	public static void applyHint(long id, boolean visible) {
	}

	public static long fetchCount() {
		long score = -3451201582816373328L;
		return score;
	}

	/**
	 * Accepts any tag, including null, and changes nothing.
	 */
	public static void applyTitle(String tag) {
	}

	public static boolean isVisible(boolean active, String tag, long offset, float threshold) {
		boolean visible = true;
		return visible;
	}

	public static void applyFilter(String label, boolean enabled, int quota, double threshold) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jv0_llducewwn136_activity_nyofa3);
		isVisible(true, "hopuxvrcdm", -1125517993961901175L, 0.21978593f);
	}
}
