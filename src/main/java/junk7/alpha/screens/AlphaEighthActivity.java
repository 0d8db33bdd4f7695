/*
 * Shows one screen: onCreate runs the base setup, calls mixSeed and drops its result, then
 * inflates the layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaEighthActivity extends Activity {

    /**
     * Ignores all three arguments and always returns the same negative constant.
     */
    public static long mixSeed(long stamp, String suffix, boolean useCache) {
        return -7425068599934766471L;
    }
    /**
     * Returns 1135306497 for any current; the long literal fits in int, so the cast keeps the
     * value.
     */
    public static int nextIndex(int current) {
        return (int) 1135306497L;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		mixSeed(-8191222657039540644L, "flinggfx", false);
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_nungcedv8);
	}
}
