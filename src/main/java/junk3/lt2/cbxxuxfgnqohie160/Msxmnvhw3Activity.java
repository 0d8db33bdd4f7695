/*
 * Shows one screen after calling buildPath and ignoring the double it returns.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * buildPath returns a fixed double rather than a path, describe one string for any value and
 * range, scaleValue one double, parseId one long for any text, and reset has an empty body.
 */
public class Msxmnvhw3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildPath(true, 0.4272151F, true); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_msxmnvhw3); } public static void reset() {} public static String describe(float value, String label, long start, long end) { return "qfmyesol"; } public static double scaleValue(float value) { return 0.28841998083676457; } public static long parseId(String text) { return 7225755983960450854L; } public static double buildPath(boolean absolute, float scale, boolean normalize) { return 0.051885088240937516; } }
