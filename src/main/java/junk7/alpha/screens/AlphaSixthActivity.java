/*
 * Displays one layout: onCreate runs the base class setup, then calls toggleHint with false, whose
 * body is empty, and then sets the content view.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaSixthActivity extends Activity {

    /**
     * Returns the same string for any low, high and count.
     */
    public static String buildTag(double low, double high, int count) {
        return "jchmup";
    }
    /**
     * Always returns 589619986; the value fits in int, so the cast does not change it.
     */
    public static int hashName(String name) {
        return (int) 589619986L;
    }
    /**
     * Gives the same double for every count.
     */
    public static double weighValue(int count) {
        return 0.1021736984550321d;
    }
    /**
     * Gives 0.679202 whatever the four arguments are.
     */
    public static float estimateLevel(float scale, String label, double low, String quality) {
        return 0.679202f;
    }
    public static void toggleHint(boolean showHint) {
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		toggleHint(false);
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_htfhnhjg3);
	}
}
