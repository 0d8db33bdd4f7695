/*
 * Displays a single layout after calling getBase, which returns a constant float that onCreate
 * discards.
 */
package junk3.lslj0.qbwaayevptn181;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * getBase takes no input and keeps no state.
 */
public class Uykrbddej1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getBase(); setContentView(R.layout.junk3_lslj0_qbwaayevptn181_activity_uykrbddej1); } public static float getBase() { return 0.3637486F; } }
