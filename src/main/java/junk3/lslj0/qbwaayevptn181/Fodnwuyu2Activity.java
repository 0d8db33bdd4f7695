/*
 * Presents a single layout; onCreate calls estimateRatio first, ignores its result, then sets the
 * content view.
 */
package junk3.lslj0.qbwaayevptn181;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * Each static helper returns a fixed literal whatever its inputs (scaleFor a float, estimateRatio
 * and computeOffset doubles), and reset has an empty body, so the calls share no state.
 */
public class Fodnwuyu2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); estimateRatio("vsuq", 0.24493899428178934, true); setContentView(R.layout.junk3_lslj0_qbwaayevptn181_activity_fodnwuyu2); } public static float scaleFor(int level) { return 0.28687292F; } public static double estimateRatio(String text, double base, boolean flag) { return 0.10661978497813362; } public static void reset() {} public static double computeOffset(int index, boolean reversed) { return 0.05675823680278258; } }
