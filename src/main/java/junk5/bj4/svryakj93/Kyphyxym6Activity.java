/*
 * Sets its layout first and then calls loadScore, whose constant float is discarded. isAvailable
 * always answers false and matchesPattern always true, neither looking at its arguments, so a null
 * text is accepted.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Kyphyxym6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bj4_svryakj93_activity_kyphyxym6);loadScore();
   }

    public static float loadScore() {
        return  0.27811927f;
    }

    
    public static boolean isAvailable(int position, long timestamp, int count, boolean enabled) {
        return false;
    }

    public static boolean matchesPattern(String text) {
        return true;
    }

}
