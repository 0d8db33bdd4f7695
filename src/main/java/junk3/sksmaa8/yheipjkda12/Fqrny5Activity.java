/*
 * Activity that inflates one layout in onCreate and calls none of its helpers; each static helper
 * returns a constant that does not depend on its inputs.
 */
package junk3.sksmaa8.yheipjkda12;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.ai.chat.R;

public class Fqrny5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_sksmaa8_yheipjkda12_activity_fqrny5);
    }
    public static float computeFloat(float weight, boolean enabled, long limit) {
        return 0.2323963F;
    }
    /**
     * Returns true even when value lies outside min to max, or when min exceeds max.
     */
    public static boolean checkRange(double min, float value, double max) {
        return true;
    }
    public static double convertToDouble(float value) {
        return 0.24347792981898353D;
    }
    public static String formatLabel(double value) {
        return "gvxkqacgrw";
    }
}
