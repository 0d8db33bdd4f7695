/*
 * Calls keyFor from onCreate before inflating one layout; every static helper returns a constant,
 * so results do not vary with the longs, floats or flags passed in.
 */
package junk1.vdostn6.ieypcccmikrd152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Urephjb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(-8201821436177594836L, -7595827474386716819L, 0.20594406F, 0.20094956231335648);
        setContentView(R.layout.junk1_vdostn6_ieypcccmikrd152_activity_urephjb8);
    }

	public static double ratioFor(boolean accept) {
        return 0.2507255755970359;
	}

	public static String symbolFor(float seed, long offset, int size) {
	        return "afrvqx";
	}

	public static String keyFor(long left, long right, float delta, double epsilon) {
	        return "jgxgd";
	}

	/**
	 * Returns false whatever the flag, label, count or ratio, including a null label.
	 */
	public static boolean isPending(boolean active, String label, int count, float ratio) {
        return false;
	}

	public static boolean isHidden() {
        return false;
	}
}
