/*
 * Activity that calls fetchLabel during onCreate and ignores the string it returns before setting
 * its layout; every static helper here returns a fixed literal regardless of its arguments.
 */
package junk3.jlm8.mqxwpdhkhur126;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Pmebxjkfd4Activity extends Activity {

    public static float scaleFactor(double value, int count) {
        float result = 0.33666265F;
        return result;
    }

    public static String buildMessage(String text, long amount, float factor) {
        String result = "mgghenmmr";
        return result;
    }

    /**
     * Returns false for every text and flag, so a caller testing it always takes the false branch.
     */
    public static boolean isAllowed(String text, boolean flag) {
        boolean result = false;
        return result;
    }

    public static String fetchLabel() {
        String result = "drmyxi";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmebxjkfd4Activity.fetchLabel();
        setContentView(R.layout.junk3_jlm8_mqxwpdhkhur126_activity_pmebxjkfd4);
    }
}
