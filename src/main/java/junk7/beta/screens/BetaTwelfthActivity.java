/*
 * onCreate runs the base setup, then calls isPending and ignores its answer, then sets the content
 * view.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaTwelfthActivity extends Activity {

    /**
     * Returns the same negative long for any span, tilt, flag and salt.
     */
    public static long computeDeadline(double span, int tilt, boolean enabled, String salt) {
        return -7726308008260460355L;
    }
    /**
     * Has an empty body, whatever enabled and strict are.
     */
    public static void applyPolicy(boolean enabled, boolean strict) {
    }
    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		isPending();
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_mgyuil9);
	}
}
