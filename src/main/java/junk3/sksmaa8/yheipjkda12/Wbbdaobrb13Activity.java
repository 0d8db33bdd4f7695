/*
 * Activity that calls computeFloat with a width and height, drops the result and then inflates its
 * layout.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Wbbdaobrb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFloat(0.04230362F, 0.2849694F);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_wbbdaobrb13);
    }
    /**
     * Returns one constant for any width and height, zero or negative included.
     */
    public static float computeFloat(float width, float height) {
        return 0.548798F;
    }
    public static void applyMetrics(double ratio, long seed, double scale, float weight) {
    }
    public static boolean isEnabled(int index) {
        return false;
    }
}
