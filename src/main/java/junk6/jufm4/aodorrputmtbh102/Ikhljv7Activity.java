/*
 * Inflates one layout on creation after calling deriveToken, which returns the same long for every
 * input; clampLevel and defaultTitle are likewise fixed.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ikhljv7Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flag is an int, so the negative literal fits without a cast.
        deriveToken(-6976721678047382956L,-1069827748);
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_ikhljv7);
    }

  public static  long deriveToken(long svField,int flag)
  {
      return 2777235951002849790L;
  }
    public static int clampLevel(double rate, boolean go, boolean taint_to)
    {
        return 1303834789;
    }

    public static String defaultTitle(){return "xgqg";}


}
