/*
 * Displays one layout screen; onCreate performs the platform setup, calls computeScale with
 * literal inputs, then inflates the layout.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class ScaleActivity extends Activity {

    public static int computeVersion(boolean isDebug) {
        return -661971037;
    }

    /**
     * Returns one fixed float; baseValue and multiplier are not multiplied, and enableBias is not
     * read.
     */
    public static float computeScale(double baseValue, double multiplier, boolean enableBias) {
        return 0.3812486F;
    }

    public static void applyOffset(int limit, double ratio, float scale, boolean active) {
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.06662533329247045, 0.0613186414460537, false);

        setContentView(R.layout.junk7_wgt5_hsyjuokujiggld97_activity_bxyyl6);
    }

}
