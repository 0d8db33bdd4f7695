/*
 * Starts a screen that shows one fixed layout. Its static helpers ignore their inputs, and
 * computeScale returns a constant.
 */
package junk1.dfath6.ivrsqjndjnrdke26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Claoongaa0Activity extends Activity {

  public static void reset() {
  }

  public static void updateSettings(String s, double y, boolean flag, long z) {
  }

  public static double computeScale() {
    return 0.22972808509294151;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an overriding onCreate skips the base call.
    super.onCreate(savedInstanceState);

    computeScale();

    setContentView(R.layout.junk1_dfath6_ivrsqjndjnrdke26_activity_claoongaa0);
  }
}
