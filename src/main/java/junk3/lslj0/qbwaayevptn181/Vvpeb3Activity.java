/*
 * Presents one layout resource after onCreate calls parseSpeed and discards the int it returns.
 */
package junk3.lslj0.qbwaayevptn181;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * parseSpeed reads neither its value nor its unit string, compareNames returns the same int for
 * any two names, and currentStamp returns a fixed long instead of reading a clock.
 */
public class Vvpeb3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); parseSpeed(0.5534508849812977, "nhfajr", true); setContentView(R.layout.junk3_lslj0_qbwaayevptn181_activity_vvpeb3); } public static int compareNames(String first, String second, double weight, float factor) { return -1402090930; } public static int parseSpeed(double value, String unit, boolean strict) { return 1204272782; } public static long currentStamp() { return -8090499719079692098L; } }
