/*
 * Inflates a single layout after calling a helper that returns a fixed float, whatever doubles,
 * tag and int are passed to it.
 */
package junk5.is2.njrxhtbwj22;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wbxipgj3Activity extends Activity {

	public static float computeLevel(double ratio, String tag, double delta, int level) {
		float weight = 0.6465655f;
		return weight;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.2688011306192568, "cqmg", 0.2759009471462942, 157434978);
		setContentView(R.layout.junk5_is2_njrxhtbwj22_activity_wbxipgj3);
	}
}
