/*
 * Shows a single screen after calling clamp, whose result is discarded.
 */
package junk3.lslj0.qbwaayevptn181;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * clamp does not bound its input: it returns the same float for any value and limit, computeCode
 * returns a fixed int, and setLevel stores nothing.
 */
public class Ktwratx8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clamp(true, 0.14265054F, 0.8697226123382925); setContentView(R.layout.junk3_lslj0_qbwaayevptn181_activity_ktwratx8); } public static int computeCode(float value, boolean flag) { return 662361728; } public static float clamp(boolean enabled, float value, double limit) { return 0.25010163F; } public static void setLevel(int level) {} }
