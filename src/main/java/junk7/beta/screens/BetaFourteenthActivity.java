/*
 * Shows one screen: onCreate calls the base class, then calls baseRatio and discards it, then
 * inflates the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaFourteenthActivity extends Activity {

    /**
     * Always returns 0.0731190590869959.
     */
    public static double baseRatio() {
        return 0.0731190590869959d;
    }
    /**
     * Returns 0.28336424 for any tab id, capacity and mix.
     */
    public static float scoreEntry(String tabId, int capacity, float mix) {
        return 0.28336424f;
    }
    /**
     * Reports true for all inputs.
     */
    public static boolean acceptsRange(String entryId, float mask, float bias) {
        return true;
    }
    /**
     * Returns one fixed negative long whatever entryId is.
     */
    public static long timestampOf(double entryId) {
        return -1177811167047161842L;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		baseRatio();
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_rfdcij3);
	}
}
