/*
 * Shows one fixed layout on creation; deriveSeed returns the same long for any floats and flag.
 */
package junk1.ea7.rgvqcxucwlrdx43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Keyxbfvtl1Activity extends Activity {

  public static long deriveSeed(float a, float flt, boolean f) {
    return 3952769271867593533L;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Called ahead of setContentView with literal values.
    deriveSeed(0.6307725F, 0.14415628F, false);

    setContentView(R.layout.junk1_ea7_rgvqcxucwlrdx43_activity_keyxbfvtl1);
  }
}
