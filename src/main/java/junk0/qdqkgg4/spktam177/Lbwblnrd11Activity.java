/*
 * Android screen that computes an order value with a reverse flag before setting its layout; the
 * helper returns the same int whether or not reverse is set.
 */
package junk0.qdqkgg4.spktam177;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Lbwblnrd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.6953118F, true);
        setContentView(R.layout.junk0_qdqkgg4_spktam177_activity_lbwblnrd11);
    }
    public static int computeOrder(float factor, boolean reverse) {
        return 1074929393;
    }
}
