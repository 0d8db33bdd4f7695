/*
 * Displays a single layout after calling powerValue, whose long result is discarded.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * powerValue and combine return fixed numbers; combine gives the same int for any two inputs and
 * any seed.
 */
public class Fdemly5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); powerValue(); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_fdemly5); } public static long powerValue() { return 25292066619290708L; } public static int combine(int first, int second, long seed) { return 1082945354; } }
