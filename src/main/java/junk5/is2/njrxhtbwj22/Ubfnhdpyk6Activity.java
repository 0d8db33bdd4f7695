/*
 * Inflates its layout in onCreate, and each of the three static helpers returns a fixed literal,
 * so repeated calls with any arguments give identical results.
 */
package junk5.is2.njrxhtbwj22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ubfnhdpyk6Activity extends Activity {

	public static double computeWeight(float value, double factor, long stamp) {
		double weight = 0.9776207927768933;
		return weight;
	}

	public static String buildKey(long level, String label, int seed, double ratio) {
		String result = "bfqitxfbc";
		return result;
	}

	public static long fetchTimestamp() {
		long offset = 2771930425594830529L;
		return offset;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because Android requires it before the activity's own
		// setup.
		super.onCreate(savedInstanceState);
		computeWeight(0.56998193f, 0.9769139828664508, -2822181775057343632L);
		setContentView(R.layout.junk5_is2_njrxhtbwj22_activity_ubfnhdpyk6);
	}
}
