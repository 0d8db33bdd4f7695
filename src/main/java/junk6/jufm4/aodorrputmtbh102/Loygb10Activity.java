/*
 * Inflates one layout on creation after calling isAcceptable, which returns true for any
 * arguments.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Loygb10Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since isAcceptable never checks its inputs, changing these three values cannot make it
        // return false.
        isAcceptable((float)0.8773441,true,6654072039750802204L);
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_loygb10);
    }

  public static  boolean isAcceptable(float file_key_ignore_71,boolean start_mob,long start_id)
  {
      return true;
  }

}
