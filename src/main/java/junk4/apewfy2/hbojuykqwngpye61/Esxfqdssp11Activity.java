/*
 * An Activity that sets its layout first and only then calls calculateScore; each static helper
 * returns a hard-coded value, or returns at once for resetState, regardless of the arguments it
 * receives.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Esxfqdssp11Activity extends Activity {
    public static float sampleLevel(long in, float flag, String info, int weightNum) {
        return 0.28512734f;
    }
public static void resetState(boolean suffix, float num, boolean idxValue, int alpha) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_esxfqdssp11);

// Called after setContentView; calculateScore reads none of its arguments, so the order does not
// matter.
calculateScore(0.6448384521522628f,2653695108317331032L,false,0.6022749170391752);
    }
public static int countItems(String weightNum, long rate) {
        return -1268009527;
    }

public static double calculateScore(float weight, long rate, boolean suffix, double seedVal) {
        return 0.6434962987664735;
    }
}
