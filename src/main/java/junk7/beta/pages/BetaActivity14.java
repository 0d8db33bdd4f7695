/*
 * Android screen that calls computeBlend with fixed arguments before inflating its layout.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class BetaActivity14 extends Activity {

    public static float computeGain(int level, boolean delay) {
        return 0.2500729F;
    }

    /**
     * Returns one float for all inputs; null count or level strings are not dereferenced.
     */
    public static float computeBlend(String count, String level, float delay, double hits) {
        return 0.6354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend("tvkqvnta", "lrttvffp", 0.2561643F, 0.9598068956336552);
        setContentView(R.layout.junk7_qymxe0_dohgnlylw31_activity_flrde14);
    }
}
