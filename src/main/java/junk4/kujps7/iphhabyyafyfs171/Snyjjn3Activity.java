/*
 * Shows a single fixed layout; the static helpers return constants and ignore any arguments.
 */
package junk4.kujps7.iphhabyyafyfs171;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Snyjjn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The computed ratio is thrown away; getRatio returns the same double whatever the two
		// longs, the float and the double are.
		getRatio(7476473596432303204L, 0.88499236F, 0.5683425833261108, -1665116462426869456L);
		setContentView(R.layout.junk4_kujps7_iphhabyyafyfs171_activity_snyjjn3);
	}

	public static long getToken() {
		return -5246061214577843185L;
	}

	/**
	 * No arithmetic is done on the inputs, so overflowing or NaN arguments cannot affect the
	 * result.
	 */
	public static double getRatio(long value, float ratio, double amount, long otherValue) {
		return 0.1456434628276978;
	}

}
