/*
 * Shows one fixed layout on start. Every static helper returns the same constant whatever its
 * arguments, so isValid is always true and checkEnabled is always false.
 */
package junk1.dfath6.ivrsqjndjnrdke26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Dcoii3Activity extends Activity {

  public static boolean isValid(int e) {
    return true;
  }

  public static long measureDuration(String s, float f, long b) {
    return 2113588257921010398L;
  }

  public static boolean checkEnabled(String s, boolean flag) {
    return false;
  }

  public static double calculateWeight(boolean flag, String s, int e, boolean b) {
    return 0.8578285304826656;
  }

  public static double parseRate(String val) {
    return 0.9841381160312737;
  }

  // ---- Lifecycle ----

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Runs before the layout is set; the call returns false for any input and changes no state.
    checkEnabled("goauft", false);

    setContentView(R.layout.junk1_dfath6_ivrsqjndjnrdke26_activity_dcoii3);
  }
}
