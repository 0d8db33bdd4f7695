/*
 * Sets one fixed layout when created. Each static helper returns a constant, so isAvailable is
 * always true and resolveName gives the same string for any input.
 */
package junk1.ea7.rgvqcxucwlrdx43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Aaqciblvd2Activity extends Activity {

  public static int countItems(float delta, String s, float sigma, long c) {
    return 1676773700;
  }

  public static double scoreEntry(boolean e, boolean flag, String pval) {
    return 0.29864200910837846;
  }

  public static boolean isAvailable() {
    return true;
  }

  public static long pollInterval() {
    return -2599944818159720745L;
  }

  public static String resolveName(String p, boolean flag, long t, String s) {
    return "tnnyurb";
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflates the layout once the base setup has run.
    setContentView(R.layout.junk1_ea7_rgvqcxucwlrdx43_activity_aaqciblvd2);
  }
}
