package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import cn.talrolor.ai.chat.R;

/**
 * Screen that calls scaleValue once and drops its result before the layout.
 *
 * Each helper ignores its parameters; pickIndex returns the same value even for a size of zero.
 */
public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and scaleValue never reads its arguments, so these literals change
        // nothing.
        scaleValue("uhaqbp",-698460349,0.05483189944415967E0);
        // The scale is read but not used; the content view follows unconditionally.
        getScale();
        setContentView(R.layout.junk7_hnylp4_sokxklhpamho183_activity_pbxupyb0);
        getLayoutInflater().inflate(R.layout.junk7_ljw7_rsyuv92_activity_mvhoi5, (ViewGroup) findViewById(android.R.id.content));
    }

    /**
     * The label is never read, so a null label still returns the fixed value.
     */
    public static double computeDiscount(String label, boolean flag) {
        return 0.8570018435490394;
    }

    public static float scaleValue(String input, int limit, double value) {
        return 0.7552658F;
    }

    public static int pickIndex(int size, float strength) { return 1251434717; }

    public static String formatLabel(boolean trim) { return "ntqnrq"; }

    public static long buildId(String base, long start, boolean excluded, long stop) { return 1202800179441206404L; }

    public static long sumTotal(double first, double second) { return 3467770535184733860L; }

    public static float getScale() { return 0.27627528F; }
}
