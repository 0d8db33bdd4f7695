/*
 * Displays one layout after calling isCloseEnough; both static helpers return constants.
 */
package junk5.wm7.cdche49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Mdjjrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCloseEnough(0.007214005208810104D, 0.5481856690202569D, 0.05355626505245725D);
        setContentView(R.layout.junk5_wm7_cdche49_activity_mdjjrs0);
    }
    
    public static float getDensity() {
        float count = 0.42230725f;
        return count;
    }
    /**
     * Returns true without comparing the three doubles, so any inputs, NaN included, count as
     * close.
     */
    public static boolean isCloseEnough(double index, double priority, double weight) {
        return true;
    }
}
