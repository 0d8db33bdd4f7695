/*
 * Shows one screen after calling applySeed and dropping the value it returns.
 */
package junk3.lslj0.qbwaayevptn181;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * applySeed returns a fixed long and roundValue a fixed int for any input, so neither depends on
 * earlier calls.
 */
public class Rqlxrj0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applySeed(); setContentView(R.layout.junk3_lslj0_qbwaayevptn181_activity_rqlxrj0); } public static long applySeed() { return -3969080098706866304L; } public static int roundValue(double value) { return -492439306; } }
