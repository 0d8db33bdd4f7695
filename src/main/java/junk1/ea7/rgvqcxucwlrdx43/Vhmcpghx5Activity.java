/*
 * Shows one fixed layout on creation; applyThreshold has an empty body and keeps no state.
 */
package junk1.ea7.rgvqcxucwlrdx43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vhmcpghx5Activity extends Activity {

  public static void applyThreshold(float m) {
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before setContentView.
    applyThreshold(0.55077446F);

    setContentView(R.layout.junk1_ea7_rgvqcxucwlrdx43_activity_vhmcpghx5);
  }
}
