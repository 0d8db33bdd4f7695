/*
 * An activity that sets its layout and afterwards calls calculateRate, discarding the constant it
 * returns. Each static helper either returns a fixed number or does nothing, independent of its
 * parameters.
 */
package junk2.mvg6.otixrqctxxu60;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ocjbtm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mvg6_otixrqctxxu60_activity_ocjbtm6);
		calculateRate(851997724);
	}

	public static double calculateRate(int inVal) {
		return 0.7317358529826505;
	}

	public static int roundCount(double edgeMock) {
		return -1792123324;
	}

	public static long toTimestamp(double serInOutInput) {
		return 951102348188425358L;
	}

	/**
	 * The body is empty, so no event is recorded and no argument is checked.
	 */
	public static void logEvent(long inFn, String mapTreeBfsEntity, float indexWeight, boolean iNodeData) {
	}

	public static long sumTotals(int tree, String allowUndefined, String inFn) {
		return 6897196513928833920L;
	}

}
