/*
 * Shows one screen: onCreate runs the base setup, then calls widenValue and drops the long it
 * returns, then inflates the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaFifteenthActivity extends Activity {

    /**
     * Returns the same negative long for any byteLen.
     */
    public static long widenValue(float byteLen) {
        return -7144210620227632765L;
    }
    /**
     * Returns 1103223843 for every input; the long fits in int, so the cast keeps it.
     */
    public static int addOffset(int entryId, double scale) {
        return (int) 1103223843L;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		widenValue(0.902234f);
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_tihseqats15);
	}
}
