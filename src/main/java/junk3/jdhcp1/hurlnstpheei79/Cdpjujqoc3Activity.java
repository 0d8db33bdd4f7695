/*
 * Activity whose onCreate calls scaleValue with literal arguments, ignores the returned float, and
 * then sets its layout; the static helpers each return a fixed literal and read none of their
 * parameters.
 */
package junk3.jdhcp1.hurlnstpheei79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cdpjujqoc3Activity extends Activity {

    public static float scaleValue(double value, int count, float factor, int otherCount) {
        float result = 0.8348783F;
        return result;
    }

    public static float calcWeight(double value) {
        float result = 0.60852826F;
        return result;
    }

    /**
     * Returns false for every factor, including NaN and infinities.
     */
    public static boolean checkLimit(float factor) {
        boolean result = false;
        return result;
    }

    /**
     * The text is never dereferenced, so a null text yields false like any other string.
     */
    public static boolean matchesPattern(float factor, String text) {
        boolean result = false;
        return result;
    }

    public static boolean isInRange(double value, double otherValue, float factor) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdpjujqoc3Activity.scaleValue(0.29513055734499416, 268070944, 0.37669486F, -972863506);
        setContentView(R.layout.junk3_jdhcp1_hurlnstpheei79_activity_cdpjujqoc3);
    }
}
