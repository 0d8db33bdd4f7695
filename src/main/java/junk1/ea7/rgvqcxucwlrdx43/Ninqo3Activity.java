/*
 * Shows one fixed layout, then calls clampLevel. The three static helpers return constants, so
 * clampLevel does not limit depth to max and quantize ignores scale.
 */
package junk1.ea7.rgvqcxucwlrdx43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ninqo3Activity extends Activity {

  public static int clampLevel(int depth, int max, String prefix) {
    return 958853908;
  }

  public static long widenValue(int src) {
    return -1092984792419470894L;
  }

  public static int quantize(double y, int scale) {
    return -1749705060;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ea7_rgvqcxucwlrdx43_activity_ninqo3);

    // Follows setContentView; depth and max are passed as literals.
    clampLevel(878288347, 1000302002, "itov");
  }
}
