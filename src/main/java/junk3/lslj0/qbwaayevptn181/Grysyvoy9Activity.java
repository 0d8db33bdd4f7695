/*
 * Shows one screen, inflating the layout first and only then calling checkLimit, whose returned
 * string is dropped.
 */
package junk3.lslj0.qbwaayevptn181;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * The static methods ignore their arguments and return constants: computeHash and compareValues
 * fixed ints, isReady always true, checkLimit a fixed string, so compareValues gives the same
 * result for any pair of doubles.
 */
public class Grysyvoy9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_lslj0_qbwaayevptn181_activity_grysyvoy9); checkLimit(true, -1812111256, -869183319987758713L, 0.8227328F); } public static int computeHash(double value, float weight) { return 646001821; } public static boolean isReady(long time, boolean flag, double threshold) { return true; } public static String checkLimit(boolean enabled, int count, long id, float factor) { return "kdhsulfhd"; } public static int compareValues(double first, double second) { return -2005177862; } }
