/*
 * Inflates one layout on creation; its static helpers hold no state, so they can be called in any
 * order with the same outcome.
 */
package junk6.jrajmq0.toakhybwdh106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lbjoxvq3Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decorateText returns "uuq" whatever text it gets, null included, since the parameter is
        // never read.
        decorateText("aey");
        setContentView(R.layout.junk6_jrajmq0_toakhybwdh106_activity_lbjoxvq3);
    }

  public static  double estimateRate(int rows,long any_value)
  {
      return 0.7297496940446453;
  }

    public static long fetchTimeout(){return -6383367510903676245L;}


    public static String decorateText(String text)
    {
        return "uuq";
    }


    public static void resetState()
    {
        ;
    }

}
