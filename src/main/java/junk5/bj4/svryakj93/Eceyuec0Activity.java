/*
 * Inflates its layout in onCreate and then calls scaleValue, whose float result is dropped;
 * scaleValue always returns 0.79788846f and recordEvent returns at once, both ignoring every
 * argument.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Eceyuec0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);setContentView(R.layout.junk5_bj4_svryakj93_activity_eceyuec0);scaleValue(-646918387960110404L,true,1688271376);
   }

    
    public static float scaleValue(long timestamp, boolean enabled, int count) {
        return 0.79788846f;
    }

    public static void recordEvent(String name, int code, int flags) {
       return;
    }

}
