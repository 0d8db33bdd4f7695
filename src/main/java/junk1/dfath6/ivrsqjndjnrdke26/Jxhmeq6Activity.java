/*
 * Displays a single fixed layout at creation. Each static helper returns a constant that does not
 * depend on its arguments, and adjustBounds has an empty body.
 */
package junk1.dfath6.ivrsqjndjnrdke26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jxhmeq6Activity extends Activity {

  public static double computeOffset(float t, double a, boolean b) {
    return 0.34227751414924545;
  }

  public static float computeFactor(boolean flag, boolean f, boolean i) {
    return 0.41492462F;
  }

  public static String formatLabel(float w) {
    return "njd";
  }

  public static long generateToken(boolean flag, float e) {
    return 4905186160064625170L;
  }

  public static void adjustBounds(int s, int e) {
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Yields the same float for any flags and touches no shared state, so placing it before
    // setContentView does not change the layout.
    computeFactor(true, false, false);

    setContentView(R.layout.junk1_dfath6_ivrsqjndjnrdke26_activity_jxhmeq6);
  }
}
