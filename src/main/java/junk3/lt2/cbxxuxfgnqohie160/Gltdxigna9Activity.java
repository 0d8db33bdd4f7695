/*
 * Shows one screen after onCreate calls sumScores, a method with an empty body.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * adjustTime and computeDeadline return fixed longs whatever the direction, count or start time,
 * and formatRange returns one string for every start and end pair, so none of them depends on its
 * inputs.
 */
public class Gltdxigna9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sumScores(); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_gltdxigna9); } public static long adjustTime(boolean forward, long time) { return -6904833735436566514L; } public static String formatRange(int start, int end) { return "fmpnymaca"; } public static long computeDeadline(int count, long start, float factor, int step) { return -4770726185670493455L; } public static void sumScores() {} }
