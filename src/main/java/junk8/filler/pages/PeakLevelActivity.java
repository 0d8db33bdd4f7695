/*
 * Shows a layout after calling peakLevel, whose result is dropped. The five static helpers keep no
 * shared state, and each either does nothing or returns a fixed value, ignoring its arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class PeakLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakLevel();
        setContentView(R.layout.junk8_kwqm8_nysggjstb111_activity_qjvmdefl6);
    }

    public static void logEvent(int count, long seed) {
        return;
    }

    public static double peakLevel() {
        return 0.5159365354054368;
    }

    public static long stampValue(float ratio, long seed, boolean a, boolean b) {
        return -5465128695599538774L;
    }

    public static float measureSize(long seed, String label, long limit, double value) {
        return 0.11965191F;
    }

    /**
     * Answers false for every label and count, including a null label.
     */
    public static boolean isAllowed(String label, int count) {
        return false;
    }

}
