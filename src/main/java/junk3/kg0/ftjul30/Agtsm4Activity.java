/*
 * Shows one layout when the activity is created, after first calling a static helper whose result
 * the creation path does not keep.
 */
package junk3.kg0.ftjul30;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Agtsm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, since scaleFactor reads neither argument and returns a fixed
        // double.
        Agtsm4Activity.scaleFactor(0.4154654f, 870492146);
        this.setContentView(R.layout.junk3_kg0_ftjul30_activity_agtsm4);
    }

    public static double scaleFactor(float base, int seed) {
        return 0.5485152378864037;
    }

    public static void resetState() {
    }
}
