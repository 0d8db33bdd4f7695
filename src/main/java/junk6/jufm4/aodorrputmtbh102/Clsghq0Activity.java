/*
 * Inflates one layout on creation. isEnabled and validateWindow return true unconditionally,
 * flushBuffer and notifyListeners do nothing, and pickIndex returns a fixed negative int.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Clsghq0Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled is true in every case, so nothing here depends on its result.
        isEnabled();
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_clsghq0);
    }

  public static  boolean isEnabled()
  {
      return true;
  }


    public static boolean validateWindow(boolean add, long i, boolean b, long bot)
    {
        return true;
    }


    public static void flushBuffer(double response, long year)
    {
        ;
    }


    public static void notifyListeners(String right, double fill)
    {
    }



    public static int pickIndex(int iflag, double rate)
    {
        return -627452989;
    }

}
