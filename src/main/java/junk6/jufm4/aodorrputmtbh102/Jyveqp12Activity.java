/*
 * Inflates one layout on creation after calling describeSize, which returns a fixed string for any
 * float.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Jyveqp12Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast is needed because 0.1430617 is a double literal and describeSize takes a float.
        describeSize((float)0.1430617);
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_jyveqp12);
    }

  public static  String describeSize(float offset)
  {
      return "ysyiqk";
  }

}
