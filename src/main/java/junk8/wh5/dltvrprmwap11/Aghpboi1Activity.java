/*
 * An Activity that inflates its layout on creation and calls formatLabel, discarding the string.
 * Each static helper ignores its arguments and either does nothing or returns a fixed literal.
 */
package junk8.wh5.dltvrprmwap11;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aghpboi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set, and Android throws if a
        // subclass skips this call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_wh5_dltvrprmwap11_activity_aghpboi1);
        formatLabel("bcuenigh",0.73320985f);
    }

    public static void applyFlag(boolean onOff) {
    }

    public static float computeRatio(int base) {
        return 0.873543f;
    }

    public static String formatLabel(String key, float val) {
        return "ftjmqcsif";
    }

    public static long estimateTotal(double price, long qty, int discount, double taxRate) {
        return -1593656574965108806L;
    }

    public static void scheduleTask(long delay, boolean repeat) {
    }
}
