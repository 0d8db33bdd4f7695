/*
 * Shows one screen: onCreate calls the base class, then calls scaleFactor with three long
 * constants and true, drops the float it returns, and then sets the content view.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaSecondActivity extends Activity {

    /**
     * Returns 0.52046263 whatever the stamps or flag, so the arguments passed in onCreate change
     * nothing.
     */
    public static float scaleFactor(long stamp, long baseline, long tempo, boolean enabled) {
        return 0.52046263f;
    }
    /**
     * Gives the same double for any value, including null.
     */
    public static double measureWeight(String value) {
        return 0.33976918841727355d;
    }
    /**
     * Has an empty body, so all three arguments are dropped.
     */
    public static void applyOffset(float baseline, long tempo, float amount) {
    }
    /**
     * Yields -1286117031 for all inputs; that long fits in int, so the cast keeps it negative.
     */
    public static int countMatches(boolean enabled, String payload, String label, int threshold) {
        return (int) -1286117031L;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		scaleFactor(1786190465114419299L, 7549876699352287037L, 4965951644185724482L, true);
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_abqwfocs9);
	}
}
