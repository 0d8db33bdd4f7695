/*
 * Sets one fixed layout when created. accumulateTotal and estimateDistance return constants for
 * any input, and logEvent has an empty body, so it records nothing.
 */
package junk1.ea7.rgvqcxucwlrdx43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lvyael7Activity extends Activity {

  public static long accumulateTotal(int count, int amount, float m) {
    return 241583114346649305L;
  }

  public static double estimateDistance(float step, double t) {
    return 0.7936329416503625;
  }

  public static void logEvent(long dur, double weight, String key) {
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base setup precedes inflating the layout.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ea7_rgvqcxucwlrdx43_activity_lvyael7);
  }
}
