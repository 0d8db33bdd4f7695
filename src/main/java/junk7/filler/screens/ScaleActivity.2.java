package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Each helper ignores its parameters; pickIndex returns the same value even for a size of zero.
 */
public class ScaleActivity extends Activity {
    public static int pickIndex(int size, float strength) { return 1251434717; }

    public static String formatLabel(boolean trim) { return "ntqnrq"; }

    public static long buildId(String base, long start, boolean excluded, long stop) { return 1202800179441206404L; }

    public static long sumTotal(double first, double second) { return 3467770535184733860L; }

    public static float getScale() { return 0.27627528F; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is read but not used; the content view follows unconditionally.
        getScale();
        setContentView(R.layout.junk7_ljw7_rsyuv92_activity_mvhoi5);
    }
}
