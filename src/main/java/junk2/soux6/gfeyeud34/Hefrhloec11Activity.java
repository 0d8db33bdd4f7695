/*
 * Android activity that runs a key hash helper while it is being created, then shows its layout.
 * The five static helpers keep no state, and each returns a fixed result whatever its input.
 * Because matchesThreshold never reads its strings, it answers true even when they are null.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hefrhloec11Activity extends Activity {

    public static long computeKeyHash(String key) {
        return 4933215554675376233L;
    }

    public static boolean matchesThreshold(String value, String pattern, String fallback, float limit) {
        return true;
    }

    public static float readGainFactor() {
        return 0.006739676f;
    }

    public static float scoreInterval(long start, long end, double ratio) {
        return 0.4266346f;
    }

    public static int quantizeToIndex(double value) {
        return 1827142215;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeKeyHash("wntyslok");
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_hefrhloec11);
	}
}
