/*
 * An Activity that calls estimateSpeed and then sets its layout; estimateSpeed and normalizeAngle
 * each return a single float constant and ignore their arguments.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Rmfcqwt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
// The result is 0.29187042f for any inputs.
estimateSpeed(-1567420176, 0.28062687167172495, 0.9821318f);

setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_rmfcqwt6);
    }
public static float estimateSpeed(int inVal, double rate, float idxVal) {
        return 0.29187042f;
    }

public static float normalizeAngle(double extraArg) {
        return 0.50226635f;
    }
}
