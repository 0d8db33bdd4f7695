/*
 * Shows one screen: onCreate calls the base class, then calls readOffset and discards it, then
 * sets the content view.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaSixthActivity extends Activity {

    /**
     * Always returns 0.12255412.
     */
    public static float readOffset() {
        return 0.12255412f;
    }
    /**
     * Returns 0.5908993019399783 regardless of mask, stamps and bias.
     */
    public static double computeWeight(int mask, long stampA, long stampB, double bias) {
        return 0.5908993019399783d;
    }
    /**
     * Returns the same string whatever the flag, value and the two parts are.
     */
    public static String composeLabel(boolean enabled, long value, String left, String right) {
        return "ldyglvj";
    }
    /**
     * Ignores window and always returns one fixed string.
     */
    public static String describeEvent(long window) {
        return "dwenqtde";
    }
    /**
     * Returns 0.24187458 for all inputs.
     */
    public static float blendLevel(int mask, float baseline, long tempo, long offset) {
        return 0.24187458f;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		readOffset();
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_gwrgwrckp12);
	}
}
