/*
 * The screen's onCreate calls checkEnabled(false) before inflating its layout, and the other
 * static helpers return fixed values or do nothing, reading none of their parameters.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Egibsniy10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);checkEnabled(false);
        setContentView(R.layout.junk5_bj4_svryakj93_activity_egibsniy10);
   }

    public static int calculateIndex(int position, float scale, double weight) {
        return 532966474;
    }

    
    
    public static void notifyProgress(float progress) {
       return;
    }
    /**
     * The result is false whether enabled is true or false, so a caller cannot use it to learn
     * anything about the argument.
     */
    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static double measureRatio(boolean enabled, int count) {
        return 0.5630260884775427;
    }

}
