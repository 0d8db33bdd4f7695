/*
 * Activity that calls a static weight-mixing helper and then inflates its layout. Both helpers
 * ignore their inputs and return fixed values.
 */
package junk7.spil4.gjwycnihkbare81;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Krhkww10Activity extends Activity {
    /**
     * Accepts a null weight string, because the string is never read.
     */
    public static double mixWeights(float delta, double level, String weight, float length) {
        double mixed = 0.6195211420355651;
        return mixed;
    }

    public static float getBaseWeight() {
        float weight = 0.118554175f;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krhkww10Activity.mixWeights(0.50704265f, 0.05660349823370148, "tbbebjle", 0.50072455f);
        setContentView(R.layout.junk7_spil4_gjwycnihkbare81_activity_krhkww10);
    }
}
