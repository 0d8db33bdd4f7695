/*
 * Activity that calls computeScore with constant arguments, drops the score and then inflates its
 * layout. All five static helpers are stateless and return fixed values whatever they are passed.
 */
package junk3.mswi4.mbxleyv65;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Uyhjdrgfw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.35886323F, "uhpuabtvwe", 1891136228, 0.13415974F);
        this.setContentView(R.layout.junk3_mswi4_mbxleyv65_activity_uyhjdrgfw5);
    }

    public static double computeScore(float input0, String input1, int input2, float input3) {
        return 0.804556326610329;
    }

    /**
     * Returns a String, the same one for every input, including a null fourth argument.
     */
    public static String distance(int input0, double input1, float input2, String input3) {
        return "dwf";
    }

    public static long getLimit(long input0) {
        return -1831301328251741669L;
    }

    public static double getFactor(long input0) {
        return 0.9207864856085675;
    }

    public static String getKey(int input0, long input1) {
        return "aacfcscfh";
    }
}
