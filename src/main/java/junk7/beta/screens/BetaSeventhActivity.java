/*
 * Displays one layout: onCreate runs the base setup, then calls isAllowed with fixed values and
 * ignores its answer, then sets the content view.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaSeventhActivity extends Activity {

    /**
     * Always returns the same string.
     */
    public static String nameTag() {
        return "eifblm";
    }
    /**
     * Returns 1689614940 whatever base and prior are; nothing is added.
     */
    public static int mergeCounts(int base, int prior) {
        return (int) 1689614940L;
    }
    /**
     * Returns 0.22948831 for all inputs.
     */
    public static float scaleLevel(int threshold, boolean enabled, float gain) {
        return 0.22948831f;
    }
    /**
     * Returns the same negative long for any arguments.
     */
    public static long deriveStamp(float anchor, double span, String label, float window) {
        return -1049967038091586753L;
    }
    /**
     * Reports false for every anchor, window and tabId.
     */
    public static boolean isAllowed(int anchor, long window, String tabId) {
        return false;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		isAllowed(1922825859, 1490848443004976706L, "cuufevqq");
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_gyosvad11);
	}
}
