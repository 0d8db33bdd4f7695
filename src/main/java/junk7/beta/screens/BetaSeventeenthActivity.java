/*
 * Shows one screen: onCreate calls the base class, then calls checkBounds and drops the result,
 * then inflates the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaSeventeenthActivity extends Activity {

    /**
     * Returns true for any capacity and gain.
     */
    public static boolean checkBounds(int capacity, double gain) {
        return true;
    }
    /**
     * Has an empty body, so none of its four arguments is used.
     */
    public static void prepareRun(boolean rebuild, boolean verbose, float bias, int capacity) {
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		checkBounds(1149424535, 0.821730347787222d);
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_xaofkwbat10);
	}
}
