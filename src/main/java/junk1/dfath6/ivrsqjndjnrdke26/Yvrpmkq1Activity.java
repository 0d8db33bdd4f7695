/*
 * Shows one fixed layout on creation. Its static helpers return constants, so isEnabledFor and
 * shouldRetry are always true whatever depth or count they receive.
 */
package junk1.dfath6.ivrsqjndjnrdke26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yvrpmkq1Activity extends Activity {

  public static boolean isEnabledFor(boolean e, long depth) {
    return true;
  }

  public static int retryLimit() {
    return -1629078734;
  }

  public static boolean shouldRetry(long cnt, boolean f1) {
    return true;
  }

  public static String buildTag(long code, String base) {
    return "ctdmmbdl";
  }

  public static float threshold() {
    return 0.16879052F;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_dfath6_ivrsqjndjnrdke26_activity_yvrpmkq1);

    // Runs after the layout is set; the negative count is passed through without any check.
    shouldRetry(-6681576849243334179L, true);
  }
}
