/*
 * Shows a single screen by inflating its layout in onCreate. The static helpers keep no state, and
 * each either returns a fixed value or does nothing, so their arguments never change a result.
 */
package junk6.jrajmq0.toakhybwdh106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cflgipr6Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureScore reads none of its three arguments and always returns 0.06068504f, so this
        // call leaves the activity unchanged before the layout is set.
        measureScore("quqpco", 0.872293436314061, 2827958670701842202L);
        setContentView(R.layout.junk6_jrajmq0_toakhybwdh106_activity_cflgipr6);
    }

  public static  float measureScore(String name,double ratio,long any_value)
  {
      return (float)0.06068504;
  }

    public static void applyOptions(String name, String id, boolean n1, float n2)
    {
    }

    public static String provideTag(){return "jfca";}


    public static void recordMetrics(double n1, double n2)
    {
    }

    public static void updateFlag(boolean flag, float factor)
    {
        ;
    }

}
