/*
 * Inflates one layout on creation; the static helpers share no state, so openDrawer and
 * closeDrawer may run in any order or not at all.
 */
package junk6.jrajmq0.toakhybwdh106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Qgtojesxg4Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry always returns false, whatever flag or value is passed.
        shouldRetry(true,0.8596741021519962);
        setContentView(R.layout.junk6_jrajmq0_toakhybwdh106_activity_qgtojesxg4);
    }

  public static  boolean shouldRetry(boolean calendar_round_format_ringtone_code,double string_data)
  {
      return false;
  }

    public static void openDrawer()
    {
    }

    public static double ratioOf(float alpha){return 0.8860830811262336;}

    public static void closeDrawer()
    {
    }


    public static int codeOf(String offset){return 234800082;}

}
