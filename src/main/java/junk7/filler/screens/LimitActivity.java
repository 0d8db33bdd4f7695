/*
 * Calls computeLimit with fixed arguments, drops the result and sets one layout; each helper
 * ignores its parameters, so the void ones have no effect and the others return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.66504383f,"yyjqijoy",0.19234688473578954E0);
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_ykmpv9);
    }

    public static int computeLimit(float offset, String tag, double flag) {
        return 768050365;
    }

    public static void updateLayout(float flag, double weight, float value) {
    }

    /**
     * Returns the same string for any inputs, including a null bias.
     */
    public static String describeEvent(long scale, boolean direct, float scale0, String bias) {
        return "uidrj";
    }

    public static void resetCounters(long level, int ratio, double bias, long flag) {
    }
}
