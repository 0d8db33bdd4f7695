/*
 * Presents one layout: onCreate runs the base setup, then calls headerText and ignores the string,
 * then inflates the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaTenthActivity extends Activity {

    /**
     * Always returns the same string.
     */
    public static String headerText() {
        return "ddwydwpqe";
    }
    /**
     * Returns 5344969282589441422 for any span and mask; no shift takes place.
     */
    public static long shiftValue(long span, int mask) {
        return 5344969282589441422L;
    }
    /**
     * Returns the same double for all inputs.
     */
    public static double sampleGain(long anchor, float scale, double bias, float span) {
        return 0.5115563227235371d;
    }
    /**
     * Returns 0.704122336908506 whatever text is, including null, without reading it.
     */
    public static double parseAmount(String text) {
        return 0.704122336908506d;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		headerText();
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_jhpbmca17);
	}
}
