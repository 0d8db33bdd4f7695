/*
 * Inflates one layout on creation; scoreEntry and adjustGain are not called here, and each returns
 * a float literal.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eccwnfv2Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the subclass continues; omitting it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_eccwnfv2);
    }

  public static  float scoreEntry(String offset,boolean mid,String min,String cap)
  {
      return (float)0.76867193;
  }

    public static float adjustGain(float ping_value, int angle, int level, float status_true)
    {
        return (float)0.98503196;
    }

}
