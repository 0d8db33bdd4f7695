/*
 * Displays one layout after onCreate calls mergeMap and ignores its boolean.
 */
package junk3.lslj0.qbwaayevptn181;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * mergeMap always returns true, formatValue returns one literal for every double, and reset has an
 * empty body.
 */
public class Mbftwjxk6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mergeMap(); setContentView(R.layout.junk3_lslj0_qbwaayevptn181_activity_mbftwjxk6); } public static boolean mergeMap() { return true; } public static void reset() {} public static String formatValue(double value) { return "lvifcoomw"; } }
