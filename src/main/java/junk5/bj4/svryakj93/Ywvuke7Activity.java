/*
 * Sets its layout and then calls selectMode, whose result is discarded; selectMode returns the
 * same int for every mode and flag.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ywvuke7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bj4_svryakj93_activity_ywvuke7);selectMode(-1996393825,true,true);
   }

    public static int selectMode(int mode, boolean enabled, boolean persistent) {
        return  1927480249;
    }

}
