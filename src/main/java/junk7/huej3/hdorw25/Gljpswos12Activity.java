/*
 * Activity that calls applyRate and then sets its layout. Each of the five static helpers either
 * returns a constant or has an empty body, and none reads or writes shared state.
 */
package junk7.huej3.hdorw25;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Junk activity with a few stub methods.
 */
public class Gljpswos12Activity extends Activity {

    public static String buildKey(double budgetA) {
        return "auj";
    }

    public static float computeRatio(long patternA) {
        return 0.5817504f;
    }

    public static void applyDelay(int offsetA) {
    }

    /**
     * lengthA is a String here and is never read, so a null argument is accepted.
     */
    public static float computeGain(String lengthA, long flagsA, double weightA) {
        return 0.07547253f;
    }

    public static void applyRate(double levelA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(0.24187162110550098);
        setContentView(R.layout.junk7_huej3_hdorw25_activity_gljpswos12);
    }
}
