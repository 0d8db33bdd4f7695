/*
 * Displays one layout after calling normalizeStamps and discarding its double result.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * normalizeStamps returns one double for any value, scale, offset and stamp; roundValue returns
 * the same int whether up is true or false; scoreEntry yields one fixed score for every entry.
 */
public class Urnfhcyk11Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); normalizeStamps(0.6432643851171728, 0.29376054F, 0.09008702153501513, 6132311403163144964L); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_urnfhcyk11); } public static double normalizeStamps(double value, float scale, double offset, long stamp) { return 0.6042802830212786; } public static int roundValue(double value, boolean up) { return 28778225; } public static int scoreEntry(boolean active, String name, long time, double weight) { return 1458546805; } }
