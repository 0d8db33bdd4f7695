/*
 * Calls scoreValue and then inflates this screen's layout; neither static helper reads its inputs
 * or shares state.
 */
package junk6.haccl7.mbuwfacfhbx0;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Glisvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.11532600952066152, true, 0.5994656682456103);
        setContentView(R.layout.junk6_haccl7_mbuwfacfhbx0_activity_glisvv10);
    }

    public static String defaultTitle() {
        return "mbptmukoal";
    }

    public static float scoreValue(double weight, boolean enabled, double bias) {
        // weight, enabled and bias are ignored, so every call yields the same float.
        return 0.7349774f;
    }
}
