/*
 * Calls computeRate with two literal strings and a double, drops the float, then sets the layout;
 * the four helpers return literals and share no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("rrgr","ijgb",0.6442684636528919);
        setContentView(R.layout.junk7_hpi4_pynkfyejqcrcd163_activity_kookth0);
    }

    public static double getWeight(float bias, int seed) {
        return 0.5092952597481536;
    }

    /**
     * Both flags and the float are ignored, so the result is true even when level is false.
     */
    public static boolean isActive(boolean level, double level0, float value) {
        return true;
    }

    public static float getBrightness() {
        return 0.80438197f;
    }

    public static float computeRate(String value, String input, double value0) {
        return 0.58725595f;
    }
}
