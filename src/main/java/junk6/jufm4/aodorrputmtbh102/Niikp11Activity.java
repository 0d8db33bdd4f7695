/*
 * Inflates one layout on creation after calling mixSignal, which returns 0.11913723f regardless of
 * its four arguments.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Niikp11Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument may be negative; mixSignal does no arithmetic on it, so no overflow
        // can occur.
        mixSignal(0.26571817958343535,-1680272064044863143L,false,0.8630168599288692);
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_niikp11);
    }

  public static  float mixSignal(double menu_video_sec_sub_zoom_content,long min,boolean show_timeout,double factor)
  {
      return (float)0.11913723;
  }

}
