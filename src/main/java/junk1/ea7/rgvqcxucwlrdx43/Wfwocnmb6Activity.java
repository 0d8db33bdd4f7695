/*
 * Shows one fixed layout, then calls sampleRate. pickIndex, sampleRate and scaleFactor return
 * constants for any input, while flushBuffer and notifyUser have empty bodies.
 */
package junk1.ea7.rgvqcxucwlrdx43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wfwocnmb6Activity extends Activity {

  public static int pickIndex(String s, boolean e, String l, String s2) {
    return -1191921711;
  }

  public static void flushBuffer(double index, boolean l, boolean offset) {
  }

  public static void notifyUser(String p, boolean l) {
  }

  public static float sampleRate() {
    return 0.5894518F;
  }

  public static float scaleFactor(float b, long m) {
    return 0.7178168F;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ea7_rgvqcxucwlrdx43_activity_wfwocnmb6);

    // Comes after the layout is set; the fixed rate it returns is not stored in any field.
    sampleRate();
  }
}
