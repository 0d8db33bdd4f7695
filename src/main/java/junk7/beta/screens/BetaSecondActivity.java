/*
 * onCreate runs the base setup, then calls readCounter and ignores its value, then sets the
 * content view.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaSecondActivity extends Activity {

    /**
     * Always returns -5035758144875488728; nothing is counted or stored.
     */
    public static long readCounter() {
        return -5035758144875488728L;
    }
    /**
     * Gives 0.6871104580772008 for all inputs.
     */
    public static double scaleRatio(int levels, double baseline, float mix, boolean seeded) {
        return 0.6871104580772008d;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		readCounter();
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_brelkl5);
	}
}
