/*
 * Inflates one layout on creation after calling weighTerms, which returns 0.16046923f no matter
 * which three strings it receives.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cluuqww3Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings are never read, so any values, null included, give the same float.
        weighTerms("kvuy","cwpytwgcna","ldgt");
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_cluuqww3);
    }

  public static  float weighTerms(String boolean_100_message_mode,String checkboolean,String is_to)
  {
      return (float)0.16046923;
  }

}
