/*
 * Shows one fixed layout, then calls checkBounds. Every static helper returns a constant, so
 * checkBounds is always true and hashKey gives the same value for any string, null included.
 */
package junk1.ea7.rgvqcxucwlrdx43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Bxjubkumx8Activity extends Activity {

  public static boolean checkBounds(int idx, double c) {
    return true;
  }

  public static float measureLoad(String s, int w, float h) {
    return 0.08715773F;
  }

  public static float blendRatio(float s, String c, boolean flag, float h) {
    return 0.37134022F;
  }

  public static int hashKey(String l) {
    return -1898485113;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ea7_rgvqcxucwlrdx43_activity_bxjubkumx8);

    // Runs after setContentView; the index and value are not read.
    checkBounds(902315216, 0.2867859614730385);
  }
}
