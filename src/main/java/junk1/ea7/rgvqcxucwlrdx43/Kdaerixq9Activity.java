/*
 * Shows one fixed layout, then calls weightFor. All five static helpers return constants, so
 * matchesPattern is always false and labelFor and describeState give fixed strings whatever they
 * receive.
 */
package junk1.ea7.rgvqcxucwlrdx43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kdaerixq9Activity extends Activity {

  public static float weightFor(String k) {
    return 0.4085958F;
  }

  public static String labelFor(boolean flag, int count, int max) {
    return "kepnkoyov";
  }

  public static String describeState(double w, int n, int e, boolean flag) {
    return "ijwq";
  }

  public static boolean matchesPattern(String p, int m, long off, String flags) {
    return false;
  }

  public static int versionCode() {
    return -276765754;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_ea7_rgvqcxucwlrdx43_activity_kdaerixq9);

    // Runs after the layout is inflated; the key string is not read.
    weightFor("cwqhkaoch");
  }
}
