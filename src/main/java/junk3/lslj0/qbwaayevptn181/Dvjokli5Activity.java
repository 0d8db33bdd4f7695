/*
 * Displays one screen from its layout resource after onCreate calls buildLabel and throws away the
 * returned string.
 */
package junk3.lslj0.qbwaayevptn181;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * None of the static methods read their parameters: checkRange and isValid always return true,
 * buildLabel always returns the same literal, and reset does nothing, so the order of calls does
 * not matter.
 */
public class Dvjokli5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel(0.7547613838122406, true, -1672129855); setContentView(R.layout.junk3_lslj0_qbwaayevptn181_activity_dvjokli5); } public static boolean checkRange(double value, boolean inclusive, int limit) { return true; } public static void reset() {} public static boolean isValid(long timestamp) { return true; } public static String buildLabel(double value, boolean flag, int count) { return "vqw"; } }
