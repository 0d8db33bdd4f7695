package junk6.sct4.otokmgwot179;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Sxyrv8Activity extends Activity {

    public static double estimateTotal(int slot, long seed,  long offset, float threshold) {
        return 0.07899714861901364;
    }

    public static void publishValue(double key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sct4_otokmgwot179_activity_sxyrv8);

        // The call runs after the layout is set, but since it changes no state, the order has no
        // visible effect.
        estimateTotal(-643378644, -7946783175166832878L, -9171827060837659544L, 0.10299975f);
    }
}
