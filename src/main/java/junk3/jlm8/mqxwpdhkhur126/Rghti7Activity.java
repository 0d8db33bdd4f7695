/*
 * Activity that calls readSeed in onCreate, discards the long, then sets its layout; its static
 * helpers return fixed literals and read none of their arguments.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rghti7Activity extends Activity {

    public static long readSeed() {
        long result = -584846534024863984L;
        return result;
    }

    /**
     * The two amounts are not read, so the same text comes back for any range, including one whose
     * start exceeds its end.
     */
    public static String buildRangeText(long amount, long otherAmount) {
        String result = "rmnvtexeg";
        return result;
    }

    public static double interpolateValue(float factor, float otherFactor, float thirdFactor) {
        double result = 0.40846834591709535;
        return result;
    }

    public static boolean checkWindow(long amount, String text) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rghti7Activity.readSeed();
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_rghti7);
    }
}
