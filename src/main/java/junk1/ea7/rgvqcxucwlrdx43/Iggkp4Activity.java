/*
 * Shows a fixed layout on creation; isSettled returns true for any double and long.
 */
package junk1.ea7.rgvqcxucwlrdx43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Iggkp4Activity extends Activity {

  public static boolean isSettled(double d, long x1) {
    return true;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Evaluated before setContentView with literal values.
    isSettled(0.632174398113727, -2168134236107485986L);

    setContentView(R.layout.junk1_ea7_rgvqcxucwlrdx43_activity_iggkp4);
  }
}
