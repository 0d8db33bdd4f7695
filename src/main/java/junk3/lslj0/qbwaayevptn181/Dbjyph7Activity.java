/*
 * Shows a single screen from a layout resource; before inflating it, onCreate calls applyState and
 * discards the boolean it returns.
 */
package junk3.lslj0.qbwaayevptn181;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Every static helper here ignores its arguments: applyState and checkLimit always return false,
 * computeScale returns one fixed double, and reset and updateLabel have empty bodies, so calling
 * them changes no state.
 */
public class Dbjyph7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyState(-1170308749489597900L, -5403092035551692272L); setContentView(R.layout.junk3_lslj0_qbwaayevptn181_activity_dbjyph7); } public static double computeScale(String key, double value) { return 0.30623914885131476; } public static boolean applyState(long first, long second) { return false; } public static void reset() {} public static boolean checkLimit(boolean enabled, long limit) { return false; } public static void updateLabel(String label, boolean visible) {} }
