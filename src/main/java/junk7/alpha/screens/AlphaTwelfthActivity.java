/*
 * Shows one screen: onCreate runs the base setup, then calls validateInput with fixed values and
 * ignores its answer, then inflates the layout.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaTwelfthActivity extends Activity {

    /**
     * Returns false for every key, value and stamp.
     */
    public static boolean validateInput(String key, float value, long stamp) {
        return false;
    }
    /**
     * Has an empty body, whatever force is.
     */
    public static void flushBuffer(boolean force) {
    }
    /**
     * Always returns 1154285999923340600, for any stamp, tag and spill.
     */
    public static long packTime(long stamp, String tag, boolean spill) {
        return 1154285999923340600L;
    }
    /**
     * Returns the same long for both values of spill.
     */
    public static long expandMask(boolean spill) {
        return -5830676929249501465L;
    }
    /**
     * Returns 0.91155916 for all inputs.
     */
    public static float mixWeight(boolean spill, long offset, long stamp, long seed) {
        return 0.91155916f;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		validateInput("gykie", 0.8506018f, -7091822831791116449L);
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_tiodhbbam1);
	}
}
