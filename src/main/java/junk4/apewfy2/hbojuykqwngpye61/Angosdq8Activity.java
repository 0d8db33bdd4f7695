/*
 * An Activity that, on creation, runs the base setup, calls checkReady and then shows its layout;
 * its three static helpers each return a fixed constant and ignore their arguments.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Angosdq8Activity extends Activity {
    public static boolean checkReady(double baseValue, float seedNum) {
        return true;
    }
public static long readTimestamp(int endPos, boolean flag, String suffix, boolean offset) {
        return -3452179073266005838L;
    }
public static float scaleValue(double weightFactor, long out) {
        return 0.46316278f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

checkReady(0.47657467972487577, 0.5211630605188184f);

// Inflates the layout resource generated for this screen.
setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_angosdq8);
    }
}
