/*
 * Calls summaryFor from onCreate and then inflates one layout; each of the five static helpers
 * returns a fixed value, independent of its argument.
 */
package junk1.vdostn6.ieypcccmikrd152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dsnng0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryFor(-530859413452827423L);
        setContentView(R.layout.junk1_vdostn6_ieypcccmikrd152_activity_dsnng0);
    }

	public static String badgeFor(int threshold) {
        return "wlfjycgf";
	}

	/**
	 * The seed is ignored, so every call, even with NaN, yields the same long.
	 */
	public static long deadlineFor(double seed) {
        return 8980539489174127158L;
	}

	public static String summaryFor(long timeout) {
        return "peiefjhj";
	}

	public static float defaultScale() {
        return 0.20311636F;
	}

	public static String footerText() {
        return "ditnbvisej";
	}
}
