/*
 * On creation the screen calls configureView with fixed arguments and drops its int result before
 * inflating its layout; configureView, computeCode and resetState ignore their parameters and
 * either return a constant or return at once.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Cpeotowl11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);configureView (0.9422209f,"iiwbeu",true,"iwmodohshs");
        setContentView(R.layout.junk5_bj4_svryakj93_activity_cpeotowl11);
   }

    public static int configureView(float scale, String tag, boolean enabled, String title) {
        return -1876209182;
    }

    public static int computeCode(float scale, String tag, double weight) {
        return 2074565313;
    }

    
    public static void resetState() {
        return;
    }

}
