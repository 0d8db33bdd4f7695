/*
 * Calls pickDelay and then inflates its layout. pickDelay returns a fixed negative int for any
 * base, count, scale and seed, and readScore returns a constant float even for a null name.
 */
package junk5.mgkwjm8.gmxlmvefxh188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Vxujssvoj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(0.7512945052086065, 1723267598, 0.6373953187821161, -4604036630239376151L);
        setContentView(R.layout.junk5_mgkwjm8_gmxlmvefxh188_activity_vxujssvoj10);
    }

    public static float readScore(int index, String name, long seed, int limit) {
        return 0.7814276F;
    }

    public static int pickDelay(double base, int count, double scale, long seed) {
        return -812869681;
    }
}
