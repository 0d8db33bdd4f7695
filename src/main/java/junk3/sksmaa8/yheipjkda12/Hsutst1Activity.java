/*
 * Activity that inflates its layout first and then calls computeFloat, dropping the result; the
 * static helpers return constants or, in the case of applyMetrics, do nothing, so none of them
 * touch the view.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Hsutst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_hsutst1);
        
        computeFloat(false, 1983995207, -2740693450090083852L, 1779040697);
    }
    public static long computeLong(boolean enabled, double ratio, boolean flag) {
        return 1057627407713623671L;
    }
    /**
     * Empty body: min, max, limit and scale are neither checked nor stored.
     */
    public static void applyMetrics(double min, double max, long limit, double scale) {
    }
    public static float computeFloat(boolean enabled, int count, long limit, int index) {
        return 0.3523798F;
    }
    public static String getTitleText() {
        return "bxjjidl";
    }
}
