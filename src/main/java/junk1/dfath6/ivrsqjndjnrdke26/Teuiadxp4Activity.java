/*
 * Shows one fixed layout on start; bufferCapacity and baseRatio take no arguments and return
 * constants.
 */
package junk1.dfath6.ivrsqjndjnrdke26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Teuiadxp4Activity extends Activity {

  public static int bufferCapacity() {
    return 608766206;
  }

  public static double baseRatio() {
    return 0.32522483316757533;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Reads the constant ratio before the layout is inflated.
    baseRatio();

    setContentView(R.layout.junk1_dfath6_ivrsqjndjnrdke26_activity_teuiadxp4);
  }
}
