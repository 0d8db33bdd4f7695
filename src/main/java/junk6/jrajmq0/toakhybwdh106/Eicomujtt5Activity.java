/*
 * Inflates one layout on creation; the three static helpers read no fields and each returns a
 * literal regardless of input.
 */
package junk6.jrajmq0.toakhybwdh106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eicomujtt5Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float casts are needed because the literals are doubles and blendLevels takes float
        // parameters; the returned 0.5237647601418487 is not kept.
        blendLevels((float)0.1618954,(float)0.8930594);
        setContentView(R.layout.junk6_jrajmq0_toakhybwdh106_activity_eicomujtt5);
    }

  public static  double blendLevels(float for_a, float for_b)
  {
      return 0.5237647601418487;
  }

    public static long currentStamp(){return 7220163180470472748L;}

    public static int countSteps(double n1, int n2, long n3, double n4)
    {
        return -323258693;
    }

}
