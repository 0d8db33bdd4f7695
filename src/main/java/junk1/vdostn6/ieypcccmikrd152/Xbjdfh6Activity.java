/*
 * Calls balanceFor from onCreate before inflating one layout; balanceFor returns a fixed double
 * and flushQueue has an empty body.
 */
package junk1.vdostn6.ieypcccmikrd152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xbjdfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceFor(7307139382827282238L, -1830544111, "njri");
        setContentView(R.layout.junk1_vdostn6_ieypcccmikrd152_activity_xbjdfh6);
    }

	public static double balanceFor(long offset, int weight, String label) {
	        return 0.8224243202533742;
	}

	/**
	 * Does nothing with seed or ratio and changes no state.
	 */
	public static void flushQueue(long seed, double ratio) {
	}
}
