/*
 * Inflates one layout on creation after a call to renderMessage, whose result is a fixed string.
 */
package junk6.jrajmq0.toakhybwdh106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mtcnkuh1Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderMessage never reads size or sec, so any name or long gives the same string.
        renderMessage("qwax",4677040037856186234L);
        setContentView(R.layout.junk6_jrajmq0_toakhybwdh106_activity_mtcnkuh1);
    }

  public static  String renderMessage(String size,long sec)
  {
      return "vfbxp";
  }

}
