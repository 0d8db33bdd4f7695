/*
 * Shows one fixed layout on creation; selectPriority returns the same integer regardless of its
 * float, label and flag.
 */
package junk1.dfath6.ivrsqjndjnrdke26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vxpqgr5Activity extends Activity {

  public static int selectPriority(float pval, String label, boolean flag) {
    return 478928839;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Called ahead of setContentView with literal arguments.
    selectPriority(0.9121663F, "rjslml", true);

    setContentView(R.layout.junk1_dfath6_ivrsqjndjnrdke26_activity_vxpqgr5);
  }
}
