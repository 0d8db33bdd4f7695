/*
 * Activity that inflates its layout first and then calls isReady, whose result is dropped. Each
 * static helper returns a fixed value regardless of its arguments.
 */
package junk8.jp0.pwbiqc175;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jumlatkk7Activity extends Activity {
	/**
	 * Reports false for every input, including a null label, since no argument is read.
	 */
	public static boolean isExpired(long stamp, int count, double weight, String label) {
		for (;;) {
			return false;
		}
	}

	public static boolean isReady(long start, float ratio, long end) {
		for (;;) {
			return true;
		}
	}

	public static int findOffset(int index, long seed) {
		for (;;) {
			return 1239906083;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jp0_pwbiqc175_activity_jumlatkk7);
		isReady(1153085540462619450L, 0.45969802F, 6443857353744638902L);
	}
}
