/*
 * Displays one layout and only then calls sumRatios, discarding the long it returns.
 */
package junk3.lt2.cbxxuxfgnqohie160;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

/**
 * The static helpers compute nothing from their arguments: toMillis returns the same long for any
 * seconds value, sumRatios one long, parseLevel and compareSizes fixed ints, and updateRange has
 * an empty body, so compareSizes treats equal and unequal sizes alike.
 */
public class Mkfieygcr0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_lt2_cbxxuxfgnqohie160_activity_mkfieygcr0); sumRatios(false, -5169612089338981421L, 0.3905927F); } public static long toMillis(float seconds) { return 5191149035432444989L; } public static long sumRatios(boolean flag, long total, float ratio) { return -5534289109919346458L; } public static void updateRange(int index, long start, long end) {} public static int parseLevel(boolean strict, float weight, String text) { return -1248067067; } public static int compareSizes(float first, float second) { return 160117455; } }
