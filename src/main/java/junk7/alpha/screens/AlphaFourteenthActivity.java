/*
 * Shows one screen: onCreate runs the base class setup, then calls selectMode once with fixed
 * flags and ignores the result, then inflates the layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaFourteenthActivity extends Activity {

    /**
     * Has an empty body, so nothing is kept for any stamp, sample or spill value.
     */
    public static void pushSample(long stamp, double sample, boolean spill) {
    }
    /**
     * Also has an empty body, so calling it changes nothing.
     */
    public static void writeMarker(boolean spill, long stamp) {
    }
    /**
     * Returns 210017258 for all inputs; the long literal lies within int range, so the cast keeps
     * that exact value.
     */
    public static int selectMode(boolean primary, boolean secondary, boolean tertiary, float weight) {
        return (int) 210017258L;
    }
    /**
     * Gives 0.6526457 regardless of the four arguments.
     */
    public static float deriveOffset(int value, double baseline, float threshold, double span) {
        return 0.6526457f;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		selectMode(true, true, false, 0.72358906f);
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_vuojpoayf2);
	}
}
