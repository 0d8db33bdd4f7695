/*
 * Inflates one layout on creation after calling formatNote, which returns a fixed string without
 * reading its inputs.
 */
package junk6.jufm4.aodorrputmtbh102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Tmqtelfb15Activity extends Activity {

    /**
     * Initialize the content view from our R.layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float cast narrows the double literal to match the first parameter of formatNote.
        formatNote((float)0.9016313,"paucbhbhr",0.11962948129246365);
        setContentView(R.layout.junk6_jufm4_aodorrputmtbh102_activity_tmqtelfb15);
    }

  public static  String formatNote(float original_email_count_amount_size_login,String attr,double axis)
  {
      return "sfkn";
  }

}
