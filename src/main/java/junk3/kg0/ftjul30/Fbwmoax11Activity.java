/*
 * Creation calls countItems, discards the int and inflates the layout. pickWeight, acceptsInput
 * and countItems each return one literal, so their parameters do not change the results.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fbwmoax11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbwmoax11Activity.countItems(0.7863201f);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_fbwmoax11);
    }

    public static float pickWeight(double min, long seed, String key, double max) {
        return 0.7291594f;
    }

    /**
     * Every value is accepted: strict or not, NaN or not, the answer is true.
     */
    public static boolean acceptsInput(double value, boolean strict) {
        return true;
    }

    public static int countItems(float density) {
        return 1323806840;
    }
}
