/*
 * Shows one screen: onCreate calls the base class, then calls mapCode with fixed values and drops
 * its int, then inflates the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaThirteenthActivity extends Activity {

    /**
     * Has an empty body, so nothing is sent for any of its arguments.
     */
    public static void dispatchEvent(boolean enabled, float ratio, String tabId, int stride) {
    }
    /**
     * Returns -1545237466 for all inputs; the long fits in int, so the cast keeps it.
     */
    public static int mapCode(double ratio, double anchor, String seed) {
        return (int) -1545237466L;
    }
    /**
     * Always returns 0.98061985.
     */
    public static float readThreshold() {
        return 0.98061985f;
    }
    /**
     * Returns false for any seed.
     */
    public static boolean hasPrefix(String seed) {
        return false;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		mapCode(0.5658250348990141d, 0.2275142690380595d, "tiyv");
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_ogxtfiwo18);
	}
}
