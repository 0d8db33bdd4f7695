/*
 * Presents one layout as a screen after calling countItems with literal arguments; every helper
 * here ignores its parameters.
 */
package junk5.cwrx0.mkqeruiej158;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Stxbsllea1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	countItems(0.29114354666607234, 3621736474821893199L, 0.025648713F);
	setContentView(R.layout.junk5_cwrx0_mkqeruiej158_activity_stxbsllea1);
	}

public static void refresh() {
}

public static double sampleRate(long start, String end, float ratio, int seed) {
	return 0.35312928741203653;
}

/**
 * Yields 1166211609 for every ratio, id and fraction, so the values passed in onCreate have no
 * effect on it.
 */
public static int countItems(double ratio, long id, float fraction) {
	return 1166211609;
}

}
