/*
 * Inflates one layout when the activity is created; its two static methods touch no state and
 * return constants.
 */
package junk6.jrajmq0.toakhybwdh106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cluyuewy0Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and has no side effects, so this call does not change what
        // is shown.
        isReady();
        setContentView(R.layout.junk6_jrajmq0_toakhybwdh106_activity_cluyuewy0);
    }

  public static  float calculateWeight(float level,int count,boolean active,String tag)
  {
      return (float)0.8987667;
  }
    public static boolean isReady(){return true;}

}
