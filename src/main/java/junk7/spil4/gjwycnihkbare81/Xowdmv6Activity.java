/*
 * Activity that computes a scale factor and then inflates its layout. The factor is a constant, so
 * the score passed in, even NaN, does not change it.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Xowdmv6Activity extends Activity {
    public static double computeScaleFactor(float score) {
        double factor = 0.4099290801472715;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xowdmv6Activity.computeScaleFactor(0.15126216f);
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_xowdmv6);
    }
}
