/*
 * Sets up a single screen from its layout; the four static helpers are constants, with
 * isWithinRange and hasQuota true whatever their arguments.
 */
package junk6.jrajmq0.toakhybwdh106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Maviec8Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isWithinRange never compares its arguments, a level below the threshold, as
        // here, or above it gives the same true result.
        isWithinRange(-6083225894590272366L,4444114967591732015L);
        setContentView(R.layout.junk6_jrajmq0_toakhybwdh106_activity_maviec8);
    }

  public static  boolean isWithinRange(long level,long threshold)
  {
      return true;
  }

    public static long parseCount(String desat_channel, long extra_boost)
    {
        return -3474747547023914728L;
    }


    public static String formatLabel(double resistance, float features, long message_tag)
    {
        return "hrxqlrdh";
    }


    public static boolean hasQuota(long plane, int vertex)
    {
        return true;
    }

}
