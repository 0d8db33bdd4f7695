/*
 * An Activity that calls isInRange in onCreate and then sets its layout; isInRange always returns
 * true, and the other static helpers likewise return fixed values without using their arguments.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Keasl1Activity extends Activity {
    public static boolean isInRange(double inNum, double suffix, double baseValue) {
        return true;
    }
public static String describeMode(boolean refNum, boolean seedVal, int num) {
        return "xtgdmsa";
    }

public static double measureDistance(float endPos, String mode) {
        return 0.7112539654338812;
    }

public static float readThreshold() {
        return 0.2880051f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

// No comparison is made; any three values give true.
isInRange(0.5296634055812851, 0.6221927808514786, 0.028398866080534657);

setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_keasl1);
    }
}
