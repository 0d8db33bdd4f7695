/*
 * Displays one layout resource after calling peekCache and discarding the float it returns.
 */
package junk3.lslj0.qbwaayevptn181;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * No cache or lookup is kept: peekCache, computeKey and lookupId return fixed numbers whatever is
 * passed, and isCached and checkValue always return true, so isCached reports a hit for any key,
 * time and index.
 */
public class Jhjmql4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); peekCache(true, 0.556718F, true, 1838816501); setContentView(R.layout.junk3_lslj0_qbwaayevptn181_activity_jhjmql4); } public static float peekCache(boolean enabled, float ratio, boolean strict, int size) { return 0.37866765F; } public static long computeKey(String name, float weight, int index, long seed) { return -2996444983362048038L; } public static boolean isCached(String key, long time, int index) { return true; } public static boolean checkValue(double value) { return true; } public static long lookupId(String name, int index) { return -4194166151791584029L; } }
