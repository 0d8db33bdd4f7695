/*
 * An Activity that calls calculateTimeout and then sets its layout; calculateTimeout and
 * computeBaseline each return a fixed constant, so no timeout is derived from the mode string or
 * numbers passed in.
 */
package junk4.apewfy2.hbojuykqwngpye61;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wtaptdus9Activity extends Activity {
    public static double computeBaseline() {
        return 0.36421394862249856;
    }
public static long calculateTimeout(double flag, double timeoutVal, String mode, int endVal) {
        return -7526251772847422610L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        

calculateTimeout(0.12103010524309732, 0.14094310961128154, "nvwoymxkt", 919860977);

setContentView(R.layout.junk4_apewfy2_hbojuykqwngpye61_activity_wtaptdus9);
    }
}
