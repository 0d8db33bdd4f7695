/*
 * onCreate calls estimateLevel with fixed values and drops its float result before inflating the
 * layout. The three static helpers read none of their arguments and each returns one constant, so
 * null text or any scale gives the same answer.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Llggdmi12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);estimateLevel(0.7048336245747083,0.6580735f,-1415164777,-3387064016101048980L);
        setContentView(R.layout.junk5_bj4_svryakj93_activity_llggdmi12);
   }

    public static String formatTitle(String text, float scale) {
        return "bhoag";
    }

    
    public static float estimateLevel(double weight, float scale, int count, long timestamp) {
        return  0.05666679f;
    }
    public static double computeOffset(float scale, int count, String text) {
        return  0.6457085128717991;
    }

}
