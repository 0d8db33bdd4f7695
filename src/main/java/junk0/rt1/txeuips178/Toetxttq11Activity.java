/*
 * Activity that calls mapLevel with fixed arguments, ignores the int result, and then sets its
 * layout.
 */
package junk0.rt1.txeuips178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Toetxttq11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(true, 0.2745862f, 0.19609397780871085);
        setContentView(R.layout.junk0_rt1_txeuips178_activity_toetxttq11);
    }
    /**
     * The result does not depend on gain, weight or level.
     */
    public static int mapLevel(boolean gain, float weight, double level) {
        return -1070148151;
    }
    /**
     * Returns the same float for all four inputs.
     */
    public static float mapWeight(boolean enabled, long ratio, int code, float factor) {
        return 0.14175212f;
    }
}
