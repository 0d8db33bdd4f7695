/*
 * onCreate calls scoreText with fixed strings and weights, drops the float it returns, and
 * inflates the layout. scoreText and lookupId return constants whatever they receive, and the
 * three void helpers return at once, so no message is logged, no sample kept and no signal sent.
 */
package junk5.bj4.svryakj93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Yqtbgw2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);scoreText("kqspsays",0.8886672f,"lhwbdnior",0.27894878f);
        setContentView(R.layout.junk5_bj4_svryakj93_activity_yqtbgw2);
   }

    public static float scoreText(String text, float weight, String pattern, float threshold) {
        return  0.06657654f;
    }

    
    public static void logWarning(boolean enabled, String message, float level, boolean verbose) {
       return;
    }
    public static void storeSample(double value, long timestamp) {
       return;
    }

    /**
     * The same id comes back for every key and index, so distinct keys cannot be told apart by
     * this result.
     */
    public static long lookupId(String key, int index) {
        return  -5145187269778124966L;
    }

    public static void emitSignal(String name, double strength, int channel) {
       return;
    }

}
