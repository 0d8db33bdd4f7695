/*
 * Activity that sets its layout and then calls adjustLevel with literal arguments, discarding the
 * int it returns; its static helpers return fixed literals or nothing and read none of their
 * parameters.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dmwehps2Activity extends Activity {

    public static int resolveIndex(String text, double value, int count) {
        int result = -2047994874;
        return result;
    }

    /**
     * Returns without reading text or factor, so a null text is accepted.
     */
    public static void showBanner(String text, float factor) {
        return;
    }

    public static double calculateWeight(int count, double value) {
        double result = 0.5902764553840851;
        return result;
    }

    public static int adjustLevel(int count, float factor) {
        int result = -382078540;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_dmwehps2);
        Dmwehps2Activity.adjustLevel(507926657, 0.84168017F);
    }
}
