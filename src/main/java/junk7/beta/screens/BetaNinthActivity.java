/*
 * Shows one screen: onCreate calls the base class, then calls queryTotal and drops its int, then
 * inflates the layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaNinthActivity extends Activity {

    /**
     * Returns 199600453 for all inputs.
     */
    public static int countSteps(double span, double weight, int threshold, boolean enabled) {
        return (int) 199600453L;
    }
    /**
     * Always returns 1195167910; the value fits in int, so the cast leaves it unchanged.
     */
    public static int queryTotal() {
        return (int) 1195167910L;
    }
    /**
     * Gives the same double whatever key, start and end are, even when end comes before start.
     */
    public static double measureSpan(String key, long start, long end) {
        return 0.6962428370158285d;
    }
    /**
     * Returns 1635212351 for any input.
     */
    public static int rankScore(double weight, int threshold, long stamp, double bias) {
        return (int) 1635212351L;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		queryTotal();
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_jhfcvxbpv4);
	}
}
