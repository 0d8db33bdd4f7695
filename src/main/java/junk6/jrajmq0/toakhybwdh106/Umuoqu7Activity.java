/*
 * Inflates one layout on creation; hashValue and matchesPattern ignore their inputs and return
 * constants.
 */
package junk6.jrajmq0.toakhybwdh106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Umuoqu7Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashValue returns the same long for any input, so the result does not depend on these
        // two numbers.
        hashValue(0.3830515855666645,(float)0.3752907);
        setContentView(R.layout.junk6_jrajmq0_toakhybwdh106_activity_umuoqu7);
    }

  public static  long hashValue(double np,float down)
  {
      return -5417076111967760379L;
  }
  public static boolean matchesPattern(String obj_flags, String check_size)
  {

      return true;
  }

}
