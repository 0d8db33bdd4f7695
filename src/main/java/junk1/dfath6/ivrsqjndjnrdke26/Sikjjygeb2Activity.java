/*
 * Sets a fixed layout on creation, then calls computeChecksum; all three static helpers return
 * constants whatever values they receive.
 */
package junk1.dfath6.ivrsqjndjnrdke26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sikjjygeb2Activity extends Activity {

  public static long mixSeed(int v, long x) {
    return 424428397542962133L;
  }

  public static boolean isInRange(long c, float w, double f1, double f2) {
    return true;
  }

  public static long computeChecksum(int level, float w, String opts, boolean profile) {
    return 7488657287595614574L;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_dfath6_ivrsqjndjnrdke26_activity_sikjjygeb2);

    // Comes after the layout is set; the checksum returned is the same constant for any level,
    // weight, string or flag.
    computeChecksum(-647618391, 0.92726904F, "nodlugopu", true);
  }
}
