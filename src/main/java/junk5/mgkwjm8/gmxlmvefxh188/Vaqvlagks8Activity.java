/*
 * Shows one layout after a call to calcRatio. All five static helpers return constants and keep no
 * state.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vaqvlagks8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(0.15001788459428, 973048270, 7686944427442478553L, -2936477071303938013L);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_vaqvlagks8);
    }

    /**
     * The result does not depend on start and end, so an end before start, as in the call in
     * onCreate, gives the same ratio.
     */
    public static double calcRatio(double ratio, int count, long start, long end) {
        return 0.8252627760048264;
    }

    public static long pickStep(int index, double scale, int offset) {
        return 7268077137547969451L;
    }

    /**
     * Returns one string for every x and y, NaN included.
     */
    public static String buildKey(double x, double y) {
        return "rajwsvmqfw";
    }

    public static String buildTag(int id, boolean flag, long seed) {
        return "gnejyomuw";
    }

    public static double calcWeight(boolean flag, int count, long start, long end) {
        return 0.9746787808526302;
    }
}
