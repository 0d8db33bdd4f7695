/*
 * Calls multiplierFor from onCreate, then inflates one layout; each static helper returns one
 * fixed value of its type and keeps no state between calls.
 */
package junk1.vdostn6.ieypcccmikrd152;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pgbqxws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplierFor("sktpgsdc");
        setContentView(R.layout.junk1_vdostn6_ieypcccmikrd152_activity_pgbqxws3);
    }

	public static float sizeFor(long length, double ratio, double offset) {
        return 0.7634498F;
	}

	/**
	 * Neither length nor multiplier is read, so a zero or negative length gives the same result.
	 */
	public static int countOf(long length, float multiplier) {
        return -430604064;
	}

	public static String prefixFor(float base) {
        return "yobi";
	}

	public static long durationFor(double score) {
        return 883884729593231659L;
	}

	public static double multiplierFor(String value) {
        return 0.664335157236992;
	}
}
