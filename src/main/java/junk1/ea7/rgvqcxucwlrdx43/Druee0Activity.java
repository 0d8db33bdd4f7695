/*
 * Shows one fixed layout on creation; initialDelay and expandSize return constants, and expandSize
 * ignores its float argument.
 */
package junk1.ea7.rgvqcxucwlrdx43;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Druee0Activity extends Activity {

  public static int initialDelay() {
    return 1044100704;
  }

  public static long expandSize(float m) {
    return -301548840964420310L;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Called before the layout is set; takes no input.
    initialDelay();

    setContentView(R.layout.junk1_ea7_rgvqcxucwlrdx43_activity_druee0);
  }
}
