/*
 * Inflates a fixed layout first and then calls calculateIndex with constants, dropping its int.
 * The other helpers likewise return literals and read none of their parameters.
 */
package junk0.beta.views;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class IndexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgjvau2_iagbki131_activity_tflwypkis8);
        calculateIndex(0.36320651759304934, "olxargnm", 1599310188, 8017448964221752644l);
    }

    public static double scaleInt(double enabled, int value, int value0) {
        return 0.19345844103253096;
    }

    /**
     * Returns the same positive int for every set of arguments, so the index never varies.
     */
    public static int calculateIndex(double total, String flag, int delta, long score) {
        return 617698388;
    }

    public static double weighPair(int limit, float flag) {
        return 0.8164962649784961;
    }

    /**
     * No conversion takes place: any score yields the same float.
     */
    public static float toFloatValue(long score) {
        return 0.087711275f;
    }

    public static float readBaseline() {
        return 0.33992118f;
    }
}
