/*
 * Shows one screen after calling computeRatio and dropping the string it returns.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Each static method returns a literal and ignores its parameters: parseWeight a fixed float for
 * any text, computeRatio one string, and interpolate one double, so a fraction of 0 or 1 gives the
 * same result as any other.
 */
public class Egvnlm1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeRatio(1017191276, 0.24625254F, 0.8787074259946761, 0.7102267681498662); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_egvnlm1); } public static float parseWeight(String text, boolean strict) { return 0.6409756F; } public static String computeRatio(int count, float scale, double first, double second) { return "sah"; } public static double interpolate(float start, float end, long time, double fraction) { return 0.40620907296462794; } }
