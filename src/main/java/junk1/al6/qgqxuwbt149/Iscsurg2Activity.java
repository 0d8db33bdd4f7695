/*
 * Calls isAllowed, then sets a fixed layout; both helpers return constants without reading their
 * arguments.
 */
package junk1.al6.qgqxuwbt149;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iscsurg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isAllowed(true,-8205095460945854082L,1889586620);
        setContentView(R.layout.junk1_al6_qgqxuwbt149_activity_iscsurg2);
    }

    /**
     * Returns false for every combination of a, l and s.
     */
    public static boolean isAllowed(boolean a, long l, int s) {
		return false;
	}

	public static int computeKey(float x, String word0) {
		return 1807311985;
	}
}
