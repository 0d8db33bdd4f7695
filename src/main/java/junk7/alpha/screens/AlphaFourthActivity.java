/*
 * Displays a single layout after onCreate calls the base class and then fetchStamp, whose value it
 * discards.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class AlphaFourthActivity extends Activity {

    /**
     * Always returns 3741764240461268057.
     */
    public static long fetchStamp() {
        return 3741764240461268057L;
    }
    /**
     * Returns the same string for every stamp.
     */
    public static String formatLabel(long stamp) {
        return "hqfqfx";
    }
    /**
     * Reports true for any stamp and limit.
     */
    public static boolean isReady(long stamp, int limit) {
        return true;
    }

	@Override
	public void onCreate(Bundle is) {
		super.onCreate(is);
		fetchStamp();
		setContentView(R.layout.junk7_dyhu0_tdfrkjbdhd19_activity_epxoqo5);
	}
}
