/*
 * Displays one layout: onCreate runs the base class setup, then calls lookupKey with fixed values
 * and ignores its long, then sets the content view.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaFirstActivity extends Activity {

    /**
     * Always returns -2976815742263342073, for any flag, count or seed.
     */
    public static long lookupKey(boolean enabled, int count, long seed) {
        return -2976815742263342073L;
    }
    /**
     * Returns 1327034198; the long literal fits in int, so the cast keeps it.
     */
    public static int pickIndex(int offset, double ratio, long stamp, double bias) {
        return (int) 1327034198L;
    }
    /**
     * Returns the same int for all inputs, including a null salt.
     */
    public static int sumCodes(double ratio, boolean enabled, long stamp, String salt) {
        return (int) 1463629309L;
    }
    /**
     * Ignores bias and slice and always returns the same negative long.
     */
    public static long offsetStamp(float bias, long slice) {
        return -2501731514295309456L;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		lookupKey(false, 1161842727, 3966745916089480964L);
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_agmbysvp16);
	}
}
