/*
 * Android activity that builds a label while it is being created, then shows its layout.
 */
package junk2.soux6.gfeyeud34;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ohyshth13Activity extends Activity {

    /**
     * Returns the same label for every flag, seed and ratio. findSlot, countBuckets, estimateRate
     * and parseStamp likewise each return one fixed value, so parseStamp never reads its string
     * and accepts null.
     */
    public static String buildLabel(boolean strict, long seed, double ratio) {
        return "covfmot";
    }

    public static int findSlot(double ratio, String label) {
        return 608970956;
    }

    public static int countBuckets(long seed) {
        return 1743066592;
    }

    public static double estimateRate(long seed, int count) {
        return 0.6260133385904809;
    }

    public static long parseStamp(String value) {
        return -5141404345717416227L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(true, -5885272505473624082L, 0.19973690858068782);
		setContentView(R.layout.junk2_soux6_gfeyeud34_activity_ohyshth13);
	}
}
