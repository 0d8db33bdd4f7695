/*
 * onCreate calls buildLabel, ignores the returned string, then sets the layout; buildLabel always
 * yields "ynci" and isReady always yields true, whatever is passed.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Ejqjpysv3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);buildLabel(false);
        setContentView(R.layout.junk5_bj4_svryakj93_activity_ejqjpysv3);
   }

    public static String buildLabel(boolean enabled) {
        return "ynci";
    }

    
    public static boolean isReady(long timestamp, float scale) {
        return true;
    }

}
