/*
 * onCreate runs the base setup and inflates one layout, then calls formatCode and discards the
 * string; here that call comes after setContentView.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaEighteenthActivity extends Activity {

    /**
     * Returns the same string for any baseline.
     */
    public static String formatCode(float baseline) {
        return "oqxgpar";
    }
    /**
     * Ignores id, threshold and span and always gives one fixed string.
     */
    public static String buildHeader(String id, int threshold, double span) {
        return "gaviwn";
    }
    /**
     * Always returns 0.8058252598905018.
     */
    public static double projectValue(long txId, double block) {
        return 0.8058252598905018d;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		setContentView(R.layout.junk7_ebeixo6_rrjaoivtfe107_activity_xmawwv6);
		formatCode(0.7700904f);
	}
}
