/*
 * Displays one layout after onCreate calls applyMode with enabled set to false and discards its
 * result.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * applyMode and toggle always return false, so toggle(true) and toggle(false) agree; scaleIndex
 * and computeProgress return fixed numbers for any index, count or time, and updatePair has an
 * empty body and persists nothing.
 */
public class Egnks10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyMode(false, 335214096135616670L, "lcdykmap"); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_egnks10); } public static boolean applyMode(boolean enabled, long time, String mode) { return false; } public static int scaleIndex(int index, float factor) { return -1005823345; } public static boolean toggle(boolean state) { return false; } public static float computeProgress(int current, boolean done, long time, int total) { return 0.25337225F; } public static void updatePair(String key, String value, boolean persist, double weight) {} }
