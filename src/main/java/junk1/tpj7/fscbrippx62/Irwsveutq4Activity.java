/*
 * Calls scaleFor in onCreate before inflating one layout; each static helper hands back a constant
 * of its return type and reads none of its parameters.
 */
package junk1.tpj7.fscbrippx62;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Irwsveutq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(true);
        setContentView(R.layout.junk1_tpj7_fscbrippx62_activity_irwsveutq4);
    }
	public static double rateFor(float low, String prefix, double spread, long salt) {
	        return 0.8090334238501143;
	}

	public static float scaleFor(boolean flag) {
	        return 0.8678824F;
	}

	public static String nameFor(boolean flag) {
        return "dvhsjn";
	}

	public static long stampFor(float scale, float rate, boolean flag) {
        return -4811236657400854859L;
	}

	/**
	 * The result ignores min and max, so it need not lie between them.
	 */
	public static int countFor(boolean flag, int min, int max) {
	        return -2134725584;
	}
}
