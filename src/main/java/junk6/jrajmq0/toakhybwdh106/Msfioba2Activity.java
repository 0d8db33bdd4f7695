/*
 * Inflates one layout and does nothing else on creation; none of the static helpers is called
 * here.
 */
package junk6.jrajmq0.toakhybwdh106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Msfioba2Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrajmq0_toakhybwdh106_activity_msfioba2);
    }

    public static long sumOffset(float message_tag,boolean first_run,double boolean_ignore_offset,int down)
    {
        return -8552901081451085116L;
    }

    public static long baseDelay(){return 1661932099378103397L;}

  public static  float scaleFactor(int ret,double str)
  {
      return (float)0.2640134;
  }
    public static String buildKey(String dfs_class, boolean ascii)
    {
        return "hghbwdviuv";
    }


    /**
     * dispatchEvent has an empty body, so any arguments, including negative counts, are accepted
     * and ignored.
     */
    public static void dispatchEvent(boolean in_size, long attempt, int length_cycle_order, int ptype)
    {

    }

}
